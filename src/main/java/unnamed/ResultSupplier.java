/*
 * Defers one of three calls behind Kotlin's Function0. Kinds 0 and 1 hand a track index, a
 * ByteBuffer and a MediaCodec.BufferInfo to a static helper of Media3MuxerImpl or MediaMuxerImpl.
 * Kind 2 passes an activity, context, text and int to SnackbarsKt.showSnackOrToast. invoke returns
 * whatever that helper returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaCodec;

import androidx.camera.video.internal.muxer.Media3MuxerImpl;
import androidx.camera.video.internal.muxer.MediaMuxerImpl;
import androidx.camera.video.internal.muxer.Muxer;

import com.jalrenix.mimir.SnackbarsKt;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {

    public final int kind;

    public final Object target;

    public final Object first;

    public final Object second;

    /**
     * Holds the track index for kinds 0 and 1, and the int passed to showSnackOrToast for kind 2.
     */
    public final int value;

    public ResultSupplier(Activity activity, Context context, CharSequence text, int value) {
        this.kind = 2;
        this.target = activity;
        this.first = context;
        this.second = text;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Media3MuxerImpl.b((Media3MuxerImpl) this.target, this.value, (ByteBuffer) this.first, (MediaCodec.BufferInfo) this.second);
            case 1:
                return MediaMuxerImpl.d((MediaMuxerImpl) this.target, this.value, (ByteBuffer) this.first, (MediaCodec.BufferInfo) this.second);
            // Any kind besides 0 and 1 takes this branch, so a muxer built with another kind fails
            // the Activity cast with ClassCastException.
            default:
                return SnackbarsKt.showSnackOrToast((Activity) this.target, (Context) this.first, (CharSequence) this.second, this.value);
        }
    }

    /**
     * The last argument is the kind, 0 or 1, while trackIndex is passed as value.
     */
    public ResultSupplier(Muxer muxer, int trackIndex, ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo, int kind) {
        this.kind = kind;
        this.target = muxer;
        this.value = trackIndex;
        this.first = byteBuffer;
        this.second = bufferInfo;
    }
}
