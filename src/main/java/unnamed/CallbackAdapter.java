/*
 * One adapter object stands in for many single-method callback interfaces, and each call forwards
 * to a routine chosen by kind, casting target to the type that routine expects. Methods that
 * switch on kind send each listed number to its own routine and every other number to the default
 * branch, so a kind meant for one interface lands in another interface's default. Methods without
 * a switch ignore kind and always cast target the same way. kind and target are set in the
 * constructor and no other state is kept.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.camera.camera2.adapter.PipeCameraPresenceSource;
import androidx.camera.camera2.impl.FlashControl;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.ScreenFlashWrapper;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.effect.GlShaderProgram;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SizeLimitedBitmapLoader;

import com.google.android.material.internal.CheckableImageButton;
import com.jalrenix.mimir.CallActivity;
import com.jalrenix.mimir.ChatActivity;
import com.jalrenix.mimir.GroupChatEditActivity;

import java.util.Collection;
import java.util.List;

public final class CallbackAdapter implements
        CallbackToFutureAdapter.Resolver,
        AudioCapabilitiesReceiver.Listener,
        ActivityResultCallback,
        GlShaderProgram.ErrorListener,
        Function,
        BinarySearchSeeker.SeekTimestampConverter,
        ImageCapture.ScreenFlashListener,
        InputConnectionCompat.OnCommitContentListener,
        Consumer,
        Extension,
        ProgressListener,
        ConfigListener,
        ProgressiveMediaExtractor.Factory,
        SurfaceRequest.TransformationInfoListener,
        ReorderingBufferQueue.OutputConsumer,
        ContentListener {
    /**
     * Routing code; one number can mean different routines in different methods, e.g. 16 selects
     * MediaController in accept but the SizeLimitedBitmapLoader default in apply.
     */
    public final int kind;
    /**
     * Receiver or context of the forwarded call; its required runtime type depends on kind and on
     * the method invoked, and a mismatch throws ClassCastException.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void refreshDescription() {
        // Re-applies the end icon's current content description through TypefaceCallbackBase,
        // together with the holder's host; kind is not checked here.
        EndIconHolder holder = (EndIconHolder) target;
        CheckableImageButton icon = holder.iconButton;
        TypefaceCallbackBase.setIconDescription(icon, holder.host, icon.getContentDescription());
    }

    // Consumer
    @Override
    public void accept(Object result) {
        // Kinds 16 and 28 go to MediaController and SubtitleExtractor; every other kind hands the
        // cues to a CuesConsumer target.
        switch (kind) {
            case 16:
                MediaController.a((MediaController) target, (MediaController.Listener) result);
                break;
            case 28:
                SubtitleExtractor.a((SubtitleExtractor) target, (CuesWithTiming) result);
                break;
            default:
                ((CuesConsumer) target).addCues((CuesWithTiming) result);
                break;
        }
    }

    // Function
    @Override
    public Object apply(Object result) {
        // Returns whatever the selected routine returns; the input must be a Long for kind 7, a
        // RuntimeException for 17 and a Bitmap for the default.
        switch (kind) {
            case 7:
                return EncoderImpl.o((EncoderImpl) target, (Long) result);
            case 13:
                return LifecycleCameraProviderImpl.e((LifecycleHolder) target, result);
            case 17:
                return MediaSessionService.f((MediaSessionService) target, (RuntimeException) result);
            case 21:
                return ((ProcessCameraProvider.Companion) null).a((ProviderHolder) target, result);
            default:
                return SizeLimitedBitmapLoader.a((SizeLimitedBitmapLoader) target, (Bitmap) result);
        }
    }

    // CallbackToFutureAdapter.Resolver
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The completer goes to the chosen routine, and its return value becomes the resolver's
        // debug tag, as CallbackToFutureAdapter expects.
        switch (kind) {
            case 0:
                return AudioSource.a((AudioSource) target, completer);
            case 3:
                return CameraRepository.b((CameraRepository) target, completer);
            case 4:
                return CameraX.c((CameraX) target, completer);
            case 10:
                return Futures.a((FutureHolder) target, completer);
            case 14:
                return LiveDataObservable.c((LiveDataObservable) target, completer);
            default:
                return PipeCameraPresenceSource.b((PipeCameraPresenceSource) target, completer);
        }
    }

    @Override
    public Object combine(Object result0, Object result1) {
        // Maps each element of result1, which must be a List, through a DecodeRequest of kind 13
        // built from the transformer's component holder and result0.
        ComponentHolder component = ((Transformer) target).componentHolder;
        return CollectionUtil.transform((List) (Collection) result1, new DecodeRequest(13, component, result0));
    }

    // ReorderingBufferQueue.OutputConsumer
    @Override
    public void consume(long timeUs, ParsableByteArray buffer) {
        // Every reordered buffer and its timestamp go to the SeiReader target, whatever the kind.
        SeiReader.a((SeiReader) target, timeUs, buffer);
    }

    // ActivityResultCallback
    @Override
    public void onActivityResult(Object result) {
        // Kinds 2 and 5 expect a Boolean result; every other kind expects a Uri for
        // GroupChatEditActivity.
        switch (kind) {
            case 2:
                CallActivity.onPermissionResult((CallActivity) target, (Boolean) result);
                break;
            case 5:
                ChatActivity.onPermissionResult((ChatActivity) target, (Boolean) result);
                break;
            default:
                GroupChatEditActivity.onPickResult((GroupChatEditActivity) target, (Uri) result);
                break;
        }
    }

    // ImageCapture.ScreenFlashListener
    @Override
    public void onCompleted() {
        // Kind 9 casts target to FlashHolder; any other kind casts it to ScreenFlashWrapper.
        switch (kind) {
            case 9:
                FlashControl.b((FlashHolder) target);
                break;
            default:
                ScreenFlashWrapper.a((ScreenFlashWrapper) target);
                break;
        }
    }

    // GlShaderProgram.ErrorListener, forwarded to a VideoFrameProcessor.Listener
    @Override
    public void onError(VideoFrameProcessingException e) {
        ((VideoFrameProcessor.Listener) target).onError(e);
    }

    // SurfaceRequest.TransformationInfoListener
    @Override
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo info) {
        // Every transformation update is forwarded to the Recorder target regardless of kind.
        Recorder.m((Recorder) target, info);
    }

    // BinarySearchSeeker.SeekTimestampConverter
    @Override
    public long timeUsToTargetTime(long timeUs) {
        // Converts a time in microseconds to a FLAC sample number, which the binary search seeker
        // then uses as its target value.
        return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
    }
}
