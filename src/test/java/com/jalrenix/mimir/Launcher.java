package com.jalrenix.mimir;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import io.getstream.photoview.PhotoView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app for a person (see README): Robolectric, as the host, creates App from the
 * manifest and opens PictureActivity on the image given by -Dimage=PATH, as a chat opens a picture.
 * It prints what the screen holds. It is no test: surefire runs it only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void openPicture() {
        // Made absolute so Uri.fromFile gets a full path wherever the build runs.
        File image = new File(System.getProperty("image", "")).getAbsoluteFile();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureActivity.class).setData(Uri.fromFile(image));
        // setup() runs create through resume, and visible() attaches the window, so views are laid
        // out before their sizes are printed.
        PictureActivity activity = Robolectric.buildActivity(PictureActivity.class, intent).setup().visible().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        PhotoView photo = activity.findViewById(R.id.picture);
        Drawable picture = photo.getDrawable();
        StringBuilder menu = new StringBuilder();
        for (int i = 0; i < toolbar.getMenu().size(); i++) {
            // Titles are joined with commas, and the check i == 0 skips the separator before the
            // first title.
            menu.append(i == 0 ? "" : ", ").append(toolbar.getMenu().getItem(i).getTitle());
        }
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " showing " + image);
        System.out.println("Toolbar: \"" + toolbar.getTitle() + "\" " + (toolbar.getVisibility() == View.VISIBLE ? "visible" : "hidden")
                + ", menu: " + menu);
        // A null drawable means PictureActivity could not decode the file.
        System.out.println(picture == null ? "Picture: none (the file could not be read)"
                : "Picture: " + picture.getIntrinsicWidth() + " x " + picture.getIntrinsicHeight() + " px in a "
                + photo.getWidth() + " x " + photo.getHeight() + " PhotoView");
    }
}
