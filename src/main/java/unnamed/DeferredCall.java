/*
 * Packages a target, a payload and a long timestamp so a call can run later as a Runnable, then
 * forwards them to the routine picked by kind. Kinds 0 to 6 each map to one routine, and any other
 * kind goes to the video renderer event dispatcher, which takes the payload uncast. The second
 * constructor takes its arguments in a different order. The third fixes kind 6, storing the file
 * as payload and the view holder as target.
 */
package unnamed;

import android.content.ContextWrapper;
import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.camera2.adapter.CameraUseCaseAdapter;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.impl.ComboRequestListener;
import androidx.camera.camera2.pipe.Request;
import androidx.camera.camera2.pipe.RequestMetadata;
import androidx.media3.effect.DebugViewShaderProgram;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.jalrenix.mimir.BaseChatActivity;
import com.jalrenix.mimir.ChannelJoinActivity;
import com.jalrenix.mimir.ConnectionService;
import com.jalrenix.mimir.ui.MessageAdapter;

import java.io.File;

public final class DeferredCall implements Runnable {
    /**
     * Must match the runtime types of target and payload, since run casts both without checking.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    /**
     * Passed unchanged as the long argument of whichever routine kind selects.
     */
    public final long timestamp;

    public DeferredCall(Object target, Object payload, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    public DeferredCall(ContextWrapper target, long timestamp, String payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public DeferredCall(File file, MessageAdapter.ViewHolder viewHolder, long timestamp) {
        kind = 6;
        payload = file;
        target = viewHolder;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Argument order differs by kind: 2 and 4 pass target, timestamp, then the String payload;
        // 6 passes the file, then the view holder, then the timestamp; every other kind passes
        // target, payload, timestamp.
        switch (kind) {
            case 0:
                BaseChatActivity.onFileReady((BaseChatActivity) target, (File) payload, timestamp);
                break;
            case 1:
                CameraCallbackMap.k((CameraUseCaseAdapter.CaptureCallbackContainer) target, (CameraCaptureSession) payload, timestamp);
                break;
            case 2:
                ChannelJoinActivity.handleResult((ChannelJoinActivity) target, timestamp, (String) payload);
                break;
            case 3:
                ComboRequestListener.a((Request.Listener) target, (RequestMetadata) payload, timestamp);
                break;
            case 4:
                ConnectionService.handleEvent((ConnectionService) target, timestamp, (String) payload);
                break;
            case 5:
                DebugViewShaderProgram.a((DebugViewShaderProgram) target, (Exception) payload, timestamp);
                break;
            case 6:
                MessageAdapter.bindFile((File) payload, (MessageAdapter.ViewHolder) target, timestamp);
                break;
            default:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) target, payload, timestamp);
                break;
        }
    }
}
