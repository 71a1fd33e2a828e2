/*
 * Describes a video frame effect for the media3 effect pipeline. Its matrix for each frame comes
 * from DefaultShaderProgram.c for that frame's timestamp. Output size and frame timestamps equal
 * the input, and the effect is never skipped because isNoOp returns false. toGlShaderProgram wraps
 * this single transformation in a DefaultShaderProgram.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.opengl.GLES20;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.Size;
import androidx.media3.effect.DefaultShaderProgram;
import androidx.media3.effect.GlShaderProgram;
import androidx.media3.effect.MatrixTransformation;
import androidx.media3.effect.MatrixUtils;

public final class PassthroughMatrixTransformation implements MatrixTransformation {

    @Override
    public final Size configure(int inputWidth, int inputHeight) {
        return new Size(inputWidth, inputHeight);
    }

    @Override
    public final long getDurationAfterEffectApplied(long frameTimeUs) {
        return frameTimeUs;
    }

    @Override
    public final float[] getGlMatrixArray(long frameTimeUs) {
        Matrix matrix = DefaultShaderProgram.c(frameTimeUs);
        // This is the same matrix getMatrix returns, converted to the float array form used by GL.
        return MatrixUtils.getGlMatrixArray(matrix);
    }

    @Override
    public final int getGlTextureMinFilter() {
        // Uses linear filtering when the texture is minified.
        return GLES20.GL_LINEAR;
    }

    @Override
    public final Matrix getMatrix(long frameTimeUs) {
        return DefaultShaderProgram.c(frameTimeUs);
    }

    @Override
    public final boolean isNoOp(int inputWidth, int inputHeight) {
        // Never reported as a no-op, so the pipeline keeps this effect at every input size.
        return false;
    }

    @Override
    public final GlShaderProgram toGlShaderProgram(Context context, boolean useHdr) throws VideoFrameProcessingException {
        // The first list holds only this transformation. The second argument is the empty list
        // constant.
        return DefaultShaderProgram.create(context, FrozenList.of(this), ArrayFrozenList.EMPTY, useHdr);
    }
}
