/*
 * Packs one of 24 deferred calls, with up to three arguments, into a single Runnable, so any of
 * them can be handed to an executor or handler. kind picks the static method that run calls, and
 * first, second and third are cast to that method's parameter types only when run executes. Kinds
 * 0 to 22 each map to one target, and every other kind runs the video renderer event dispatch. The
 * arguments are fixed at construction, and the object holds no other state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.Handler;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.lifecycle.Observer;
import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.jalrenix.mimir.BackupActivity;
import com.jalrenix.mimir.BaseChatActivity;
import com.jalrenix.mimir.ConnectionService;
import com.jalrenix.mimir.GroupCallActivity;
import com.jalrenix.mimir.GroupChatActivity;
import com.jalrenix.mimir.GroupChatActivity$mediatorReceiver$1;
import com.jalrenix.mimir.StagedAttachment;
import com.jalrenix.mimir.UpdateActivity;
import com.jalrenix.mimir.UpdateService;
import com.jalrenix.mimir.ui.MessageAdapter;
import com.jalrenix.mimir.video.VideoMessageRecorder;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the call made by run. Any value above 22, and any negative value, reaches the
     * default branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Arguments must be in the order and of the types that the chosen kind expects. A mismatch
     * shows up only when run executes, as a ClassCastException.
     */
    public DispatchRunnable(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0: {
                // Audio renderer event dispatch with a format and a decoder reuse evaluation. The
                // default branch does the same for video.
                AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher)first, (Format)second, (DecoderReuseEvaluation)third);
                break;
            }
            case 1: {
                // Takes an audio source, an executor and a source callback, in that order.
                AudioSource.b((AudioSource)first, (Executor)second, (AudioSource.AudioSourceCallback)third);
                break;
            }
            case 2: {
                AudioTrackAudioOutput.a((AudioTrack)first, (Handler)second, (ListenerSet)third);
                break;
            }
            case 3: {
                // Handles a backup choice on the activity, with the chosen target and a callback.
                BackupActivity.handleBackupSelection((BackupActivity)first, (BackupTarget)second, (BackupCallback)third);
                break;
            }
            case 4: {
                // Delivers a thumbnail bitmap for a staged attachment to the chat activity.
                BaseChatActivity.onAttachmentThumbnail((BaseChatActivity)first, (StagedAttachment)second, (Bitmap)third);
                break;
            }
            case 5: {
                BufferedAudioStream.e((BufferedAudioStream)first, (AudioStream.AudioStreamCallback)second, (Executor)third);
                break;
            }
            case 6: {
                CameraPresenceProvider.j((ArrayList)first, (Observer)second, (String)third);
                break;
            }
            case 7: {
                // The packet bytes come second and a string third here. In case 13 the order is
                // string then bytes.
                ConnectionService.dispatchPacket((ConnectionService)first, (byte[])second, (String)third);
                break;
            }
            case 8: {
                DefaultSurfaceProcessor.j((DefaultSurfaceProcessor)first, (Runnable)second, (Runnable)third);
                break;
            }
            case 9: {
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher)first, (DrmSessionEventListener)second, (Exception)third);
                break;
            }
            case 10: {
                DrmSessionEventListener.EventDispatcher.f((DrmSessionEventListener.EventDispatcher)first, (DrmSessionEventListener)second, (KeyRequestInfo)third);
                break;
            }
            case 11: {
                DualSurfaceProcessor.a((DualSurfaceProcessor)first, (Runnable)second, (Runnable)third);
                break;
            }
            case 12: {
                // The list is passed second and the runnable third; the list is an ArrayList, not
                // any List.
                EncoderImpl.p((EncoderImpl)first, (ArrayList)second, (Runnable)third);
                break;
            }
            case 13: {
                // Unlike case 7, the byte array is the last argument.
                GroupCallActivity.sendInviteMessage((GroupCallActivity)first, (String)second, (byte[])third);
                break;
            }
            case 14: {
                // Unlike most cases, the first argument is not the object acted on. A String comes
                // first, and the GroupChatActivity is second.
                GroupChatActivity$mediatorReceiver$1.handleMediatorMessage((String)first, (GroupChatActivity)second, (String)third);
                break;
            }
            case 15: {
                // Two File arguments come before the view holder whose thumbnail is updated.
                MessageAdapter.updateFileThumbnail((File)first, (File)second, (MessageAdapter.ViewHolder)third);
                break;
            }
            case 16: {
                SurfaceProcessorNode.a((SurfaceProcessorNode)first, (SurfaceEdge)second, (Map.Entry)third);
                break;
            }
            case 17: {
                // The first argument may be any Context, not only an UpdateActivity.
                UpdateActivity.ApkInstaller.installApk((Context)first, (String)second, (UpdateActivity.DownloadListener)third);
                break;
            }
            case 18: {
                // Starts a download in the update service with two string arguments.
                UpdateService.startDownload((UpdateService)first, (String)second, (String)third);
                break;
            }
            case 19: {
                // third is passed without a cast, as a plain Object.
                Util.a((Dispatcher)first, (Runnable)second, third);
                break;
            }
            case 20: {
                Util.c((FutureHolder)first, (Dispatcher)second, (Callback)third);
                break;
            }
            case 21: {
                VideoCapture.f((AtomicBoolean)first, (SessionConfig.Builder)second, (CameraCaptureCallback)third);
                break;
            }
            case 22: {
                // Finishes a video message recording with its future holder and output file.
                VideoMessageRecorder.finishRecording((VideoMessageRecorder)first, (FutureHolder)second, (File)third);
                break;
            }
            default: {
                // Reached by every kind not matched above, including negative ones.
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher)first, (Format)second, (DecoderReuseEvaluation)third);
            }
        }

    }
}
