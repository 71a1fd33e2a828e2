/*
 * Robolectric offers no camera, so VideoMessageRecorder.start has to fail. The test checks that
 * the error callback runs once, on the main thread, with a non-empty message. After release, a new
 * start must report nothing and finalize nothing. The Kotlin callbacks are given as lambdas that
 * return Unit.INSTANCE.
 */
package com.jalrenix.mimir.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.view.PreviewView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoMessageRecorderTest {
    @Test
    public void withoutACameraStartReportsAnErrorOnTheMainThreadAndReleaseStopsIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PreviewView preview = new PreviewView(activity);
        activity.setContentView(preview);
        VideoMessageRecorder recorder = new VideoMessageRecorder(activity, preview);
        List<String> errors = new ArrayList<>();
        List<File> finalized = new ArrayList<>();
        recorder.setOnError(message -> {
            // Each error must be delivered on the main looper.
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            errors.add(message);
            return Unit.INSTANCE;
        });
        recorder.setOnFinalized((file, error, duration) -> {
            finalized.add(file);
            return Unit.INSTANCE;
        });
        File file = new File(activity.getCacheDir(), "message.mp4");

        recorder.start(file);
        // Up to 100 rounds, each advancing the main looper by 500 ms and sleeping 100 ms of real
        // time, so the background camera setup can fail and post its error.
        for (int i = 0; i < 100 && errors.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try { Thread.sleep(100); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertEquals(1, errors.size());
        assertFalse(errors.get(0).isEmpty());
        recorder.stop();

        recorder.release();
        // After release, start must do nothing. Thirty seconds of main-looper time pass with no
        // new error and no finalized file.
        recorder.start(file);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, errors.size());
        assertTrue(finalized.isEmpty());
    }
}
