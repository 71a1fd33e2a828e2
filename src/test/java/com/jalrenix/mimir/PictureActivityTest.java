/*
 * Tests PictureActivity opened on a file URI: showing the picture, toggling the toolbar with a
 * tap, saving to Downloads through MediaStore, sharing through a chooser, and the snackbar or
 * toast feedback. writeImage creates a 40 × 30 PNG before each test. open launches the activity up
 * to visible. snackbarText runs pending main-thread work and then reads the snackbar's text view.
 * tap sends a down/up pair and waits out the double-tap timeout.
 */
package com.jalrenix.mimir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import io.getstream.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PictureActivityTest {
    private Context context;
    private File image;

    @Before
    public void writeImage() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The file lives under filesDir/pictures, which the share test expects to appear in the
        // content URI as files/pictures/photo.png.
        image = new File(context.getFilesDir(), "pictures/photo.png");
        image.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(image)) {
            // This PNG has a width of 40, which showsThePictureAndATapTogglesTheToolbar checks as
            // the drawable's intrinsic width.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private PictureActivity open(File file) {
        Intent intent = new Intent(context, PictureActivity.class).setData(Uri.fromFile(file));
        // setup runs create, start and resume. visible attaches the window, so views get a size
        // and receive touch events.
        return Robolectric.buildActivity(PictureActivity.class, intent).setup().visible().get();
    }

    /** Text of the snackbar shown on the activity's content, or null. */
    static String snackbarText(Activity activity) {
        // Snackbars are shown through posted work, so the looper is idled before the text view is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The view is null when no snackbar was ever added to the activity, so the method returns
        // null.
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // The centre of the view. A view that was never laid out gives 0, 0.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // A GestureDetector-based listener confirms a single tap only once the double-tap timeout
        // has passed without a second down. Idling 50 ms past the timeout lets that callback run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 50));
    }

    @Test
    public void showsThePictureAndATapTogglesTheToolbar() {
        PictureActivity activity = open(image);
        PhotoView photo = activity.findViewById(R.id.picture);
        View toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(photo.getDrawable());
        assertEquals(40, photo.getDrawable().getIntrinsicWidth());
        assertEquals(View.VISIBLE, toolbar.getVisibility());

        // Each tap flips the toolbar between GONE and VISIBLE.
        tap(photo);
        assertEquals(View.GONE, toolbar.getVisibility());
        tap(photo);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
    }

    @Test
    public void saveCopiesTheFileIntoDownloads() throws Exception {
        PictureActivity activity = open(image);
        shadowOf(activity).clickMenuItem(R.id.action_save);

        assertEquals(context.getString(R.string.file_saved_to_downloads), snackbarText(activity));
        // moveToFirst fails if nothing was inserted. The first Downloads row must carry the
        // original file name.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Downloads._ID, MediaStore.Downloads.DISPLAY_NAME}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("photo.png", cursor.getString(1));
            Uri saved = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, cursor.getLong(0));
            try (InputStream in = context.getContentResolver().openInputStream(saved)) {
                // The saved item must be a byte-for-byte copy of the source file.
                assertArrayEquals(Files.readAllBytes(image.toPath()), in.readAllBytes());
            }
        }
    }

    @Test
    public void saveOfAMissingFileShowsFileNotFound() {
        // gone.png is never written, so the save has no source to read.
        PictureActivity activity = open(new File(context.getFilesDir(), "gone.png"));
        shadowOf(activity).clickMenuItem(R.id.action_save);
        // No MediaStore insert may happen for a missing file.
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
        assertEquals(context.getString(R.string.file_not_found_in_storage), snackbarText(activity));
    }

    @Test
    public void shareSendsAContentUriThroughAChooserOrSaysNoActivity() {
        PictureActivity activity = open(image);
        shadowOf(activity).clickMenuItem(R.id.action_share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The expected URI is the provider authority, then the files root that maps filesDir, then
        // the path relative to it.
        assertEquals("content://com.jalrenix.mimir.file_provider/files/pictures/photo.png", stream.toString());
        // The receiving app can open the content URI only with this read grant.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // A successful share shows no snackbar.
        assertEquals(null, snackbarText(activity));

        // With this setting, startActivity throws ActivityNotFoundException when nothing resolves
        // the intent. The second share must turn that exception into the snackbar message.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.action_share);
        assertEquals(context.getString(R.string.activity_not_found), snackbarText(activity));
    }

    @Test
    public void snackbarsFromOtherThreadsArePostedAndWithoutAnActivityAToastShows() throws Exception {
        PictureActivity activity = open(image);
        // The call is made off the main thread. The text appears only if showShortSnackbar posts
        // its work to the main looper, which snackbarText then idles.
        Thread worker = new Thread(() -> SnackbarsKt.showShortSnackbar(activity, R.string.menu_save));
        worker.start();
        worker.join();
        assertEquals(context.getString(R.string.menu_save), snackbarText(activity));

        // The application context is not an Activity, so showSnackbar falls back to a toast.
        SnackbarsKt.showSnackbar(context, R.string.menu_share);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(R.string.menu_share), ShadowToast.getTextOfLatestToast());
    }
}
