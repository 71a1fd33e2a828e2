/*
 * Shows the image named by the launching intent's data URI in a zoomable PhotoView. Taps on the
 * photo toggle the toolbar with a fade. The options menu saves the same file to Downloads or
 * shares it through a FileProvider content URI. onCreate must assign toolbar and photoView before
 * taps arrive. The save and share actions re-read the intent each time and do nothing when it
 * carries no URI.
 */
package com.jalrenix.mimir;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import io.getstream.photoview.PhotoView;

import java.io.File;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * This Activity shows picture in full screen
 */
public final class PictureActivity extends BaseActivity {

    /**
     * Assigned in onCreate and read by the static toggleToolbar through the activity argument, so
     * it is null until onCreate runs.
     */
    private Toolbar toolbar;
    private PhotoView photoView;

    // Invoked by the photo tap listener
    public static void onPhotoTap(PictureActivity activity, PhotoView view, float x, float y) {
        // The tap coordinates are forwarded, but toggleToolbar does not read them; any tap on the
        // photo toggles the toolbar.
        toggleToolbar(activity, view, x, y);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture);

        // requireNonNull makes a layout without this view fail at creation with a
        // NullPointerException instead of failing later.
        toolbar = Objects.requireNonNull(findViewById(R.id.toolbar));
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        photoView = Objects.requireNonNull(findViewById(R.id.picture));
        Intent intent = getIntent();
        // With no intent or no data, the PhotoView is left empty.
        Uri uri = intent != null ? intent.getData() : null;
        if (uri != null) {
            photoView.setImageURI(uri);
        }

        // The taps reach onPhotoTap, which is handed this activity.
        photoView.setOnPhotoTapListener((view, x, y) -> onPhotoTap(this, photoView, x, y));
    }

    private static final void toggleToolbar(PictureActivity activity, ImageView view, float x, float y) {
        Toolbar toolbar = activity.toolbar;
        if (toolbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbar");
            // Reached only if the tap listener fires before onCreate assigns toolbar; the call
            // throws UninitializedPropertyAccessException, so throw null is never reached.
            throw null;
        }

        // Visibility is flipped before the alpha target is chosen, so the check below sees the new
        // state: a visible toolbar becomes GONE and animates toward 0.0 over 200 ms.
        toolbar.setVisibility(toolbar.getVisibility() == View.VISIBLE ?
                View.GONE : View.VISIBLE);
        ViewPropertyAnimator animator = toolbar.animate();
        animator.alpha(toolbar.getVisibility() == View.VISIBLE ?
                        1.0f : 0.0f)
                .setDuration(200)
                .start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_picture, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_save) {
            saveImage();
            return true;
        } else if (id == R.id.action_share) {
            shareImage();
            return true;
        }

        // Items other than save and share, such as home, go to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void saveImage() {
        Intent intent = getIntent();
        Uri uri = intent != null ? intent.getData() : null;
        if (uri != null) {
            // The URI's path is used as a file-system path; a URI without a path throws
            // NullPointerException here.
            File file = new File(Objects.requireNonNull(uri.getPath()));
            if (!file.exists()) {
                SnackbarsKt.showShortSnackbar(this, R.string.file_not_found_in_storage);
                return;
            }

            String type = getContentResolver().getType(uri);
            UtilsKt.saveFileToDownloads(this, file, file.getName(), type == null ? "image/*" : type);
        }
    }

    private void shareImage() {
        Intent intent = getIntent();
        Uri uri = intent != null ? intent.getData() : null;
        if (uri != null) {
            File file = new File(Objects.requireNonNull(uri.getPath()));
            // The authority is the package name plus ".file_provider"; getUriForFile throws
            // IllegalArgumentException if the file lies outside the provider's configured paths.
            Uri fileUri = FileProvider.getUriForFile(this, getPackageName() + ".file_provider", file);

            Intent intentSend = new Intent(Intent.ACTION_SEND);
            String type = getContentResolver().getType(uri);
            intentSend.setType(type == null ? "image/*" : type);
            intentSend.putExtra(Intent.EXTRA_STREAM, fileUri);
            // Without this grant, the receiving app could not open the content URI.
            intentSend.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(Intent.createChooser(intentSend, getString(R.string.share)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                SnackbarsKt.showShortSnackbar(this, R.string.activity_not_found);
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves the same as the back button.
        onBackPressed();
        return true;
    }
}
