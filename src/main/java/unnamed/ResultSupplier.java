package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaCodec;

import androidx.camera.video.internal.muxer.Media3MuxerImpl;
import androidx.camera.video.internal.muxer.MediaMuxerImpl;
import androidx.camera.video.internal.muxer.Muxer;

import com.jalrenix.mimir.SnackbarsKt;

import java.nio.ByteBuffer;

/**
 * Defers one call: kind 0 and 1 write a sample through a muxer, any other kind shows a snackbar or
 * toast.
 */
public final class ResultSupplier implements Producer {

    public final int kind;

    public final Object target;

    public final Object first;

    public final Object second;

    public final int value;

    /**
     * This constructor always sets kind to 2, so invoke always takes the snackbar branch.
     */
    public ResultSupplier(Activity activity, Context context, CharSequence charSequence, int i) {
        this.kind = 2;
        this.target = activity;
        this.first = context;
        this.second = charSequence;
        this.value = i;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.value;
        Object obj = this.target;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                return Media3MuxerImpl.b((Media3MuxerImpl) obj, i2, (ByteBuffer) obj3, (MediaCodec.BufferInfo) obj2);
            case 1:
                return MediaMuxerImpl.d((MediaMuxerImpl) obj, i2, (ByteBuffer) obj3, (MediaCodec.BufferInfo) obj2);
            default:
                return SnackbarsKt.showSnackOrToast((Activity) obj, (Context) obj3, (CharSequence) obj2, i2);
        }
    }

    /**
     * The fourth argument is the kind, 0 or 1, while i is the track index passed as value.
     */
    public ResultSupplier(Muxer muxer, int i, ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo, int i2) {
        this.kind = i2;
        this.target = muxer;
        this.value = i;
        this.first = byteBuffer;
        this.second = bufferInfo;
    }
}
