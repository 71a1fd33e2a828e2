/*
 * Defers one of thirty operations as a Runnable. The constructor stores an int kind and an untyped
 * target. On run, target is cast to the type that kind expects, and one call is made: either an
 * instance method on target or a static helper that takes it. Kinds 13 to 16 also pass the stored
 * processing request. Any kind outside 0 to 28 falls to the default branch, which treats target as
 * a View and asks for the soft keyboard.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.pipe.config.ThreadConfigModule;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.imagecapture.ProcessingNode;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.imagecapture.TakePictureManagerImpl;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.SilentAudioStream;
import androidx.core.content.ContextCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.effect.MultipleInputVideoGraph;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrenix.mimir.LogActivity;
import com.jalrenix.mimir.MainActivity;
import com.jalrenix.mimir.MigrationService;
import com.jalrenix.mimir.SnackbarsKt;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;

public final class DispatchRunnable2 implements Runnable {

    /**
     * Selects the branch in run and so fixes the type target must have; a mismatch is only caught
     * as a ClassCastException when run executes, not at construction.
     */
    public final int kind;

    public final Object target;

    /**
     * Stays null when built with the two-argument constructor, so that constructor suits only
     * kinds that never read it.
     */
    public final ProcessingRequest request;

    public DispatchRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.request = null;
    }

    /**
     * Kinds 13 to 16 keep the processing request that their ProcessingNode callback delivers to.
     */
    public DispatchRunnable2(ProcessingRequest request, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LifecycleCameraProviderImpl.b((LifecycleCameraProviderImpl) target);
                break;
            case 1:
                LogActivity.runDeferred((LogActivity) target);
                break;
            case 2:
                MainActivity.runDeferred((MainActivity) target);
                break;
            case 3:
                MaterialButton.a((MaterialButton) target);
                break;
            case 4:
                ((MediaController) target).release();
                break;
            case 5:
                MediaSessionService.c((MediaSessionService) target);
                break;
            case 6:
                MigrationService.runDeferred((MigrationService) target);
                break;
            case 7:
                MultipleInputVideoGraph.c((MultipleInputVideoGraph) target);
                break;
            case 8:
                PlaybackVideoGraphWrapper.b((PlaybackVideoGraphWrapper) target);
                break;
            case 9:
                PlayerControlView.b((PlayerControlView) target);
                break;
            case 10:
                ((PlayerView) target).invalidate();
                break;
            case 11:
                ((Preview) target).notifyReset();
                break;
            case 12:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                break;
            case 13:
                // Kinds 13 to 16 pass the stored request first, then target as the delivered
                // Bitmap, ImageProxy, output file results or capture exception.
                ProcessingNode.b(this.request, (Bitmap) target);
                break;
            case 14:
                ProcessingNode.d(this.request, (ImageProxy) target);
                break;
            case 15:
                ProcessingNode.a(this.request, (ImageCapture.OutputFileResults) target);
                break;
            case 16:
                ProcessingNode.i(this.request, (ImageCaptureException) target);
                break;
            case 17:
                ((ShapedConstraintLayout) target).setupViews();
                break;
            case 18:
                ((ImageCapture.ScreenFlashListener) target).onCompleted();
                break;
            case 19:
                // Clears posted first, marking that this runnable is no longer pending.
                SettlingTracker tracker = (SettlingTracker) target;
                tracker.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.behavior;
                ViewDragHelper viewDragHelper = sideSheetBehavior.i;
                // While the behaviour's ViewDragHelper still moves the view
                // (continueSettling(true) returns true), settling is handed back to the tracker
                // for the same target state. Once it stops, or when there is no helper,
                // a(targetState) is called only if h still equals STATE_SETTLING; any other value
                // of h skips the call.
                if (viewDragHelper == null || !viewDragHelper.continueSettling(true)) {
                    if (sideSheetBehavior.h == SideSheetBehavior.STATE_SETTLING) {
                        sideSheetBehavior.a(tracker.targetState);
                    }
                } else {
                    tracker.continueSettlingToState(tracker.targetState);
                }
                break;
            case 20:
                SilentAudioStream.a((AudioStream.AudioStreamCallback) target);
                break;
            case 21:
                SnackbarsKt.runCallback((Function0) target);
                break;
            case 22:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) target);
                break;
            case 23:
                SurfaceProcessorNode.c((SurfaceProcessorNode) target);
                break;
            case 24:
                ((TakePictureManagerImpl) target).issueNextRequest();
                break;
            case 25:
                ((TextInputLayout) target).f.requestLayout();
                break;
            case 26:
                ThreadConfigModule.f((ExecutorService) target);
                break;
            case 27:
                ThreadConfigModule.c((ArrayList) target);
                break;
            case 28:
                VideoCapture.e((VideoCapture) target);
                break;
            default:
                // Any kind not listed, negatives included, lands here: target must be a View, and
                // the InputMethodManager fetched from its context is asked to show the soft
                // keyboard with SHOW_IMPLICIT.
                View view = (View) target;
                ContextCompat.getSystemService(view.getContext(), InputMethodManager.class).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                break;
        }
    }
}
