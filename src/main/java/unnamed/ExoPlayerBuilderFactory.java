/*
 * Supplies one ExoPlayer builder component when asked. get casts the stored argument to the type
 * that kind selects, passes it to the matching static ExoPlayer.Builder method and returns the
 * result.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

public final class ExoPlayerBuilderFactory implements Supplier {

    public final Object arg;
    public final int kind;

    public ExoPlayerBuilderFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        // Kinds 0, 1 and 2 expect a LoadControl, a TrackSelector and a MediaSource.Factory. Any
        // other kind expects a RenderersFactory, so a mismatched arg fails with a
        // ClassCastException, and only when get runs.
        switch (this.kind) {
            case 0:
                return ExoPlayer.Builder.d((LoadControl) this.arg);
            case 1:
                return ExoPlayer.Builder.g((TrackSelector) this.arg);
            case 2:
                return ExoPlayer.Builder.e((MediaSource.Factory) this.arg);
            default:
                return ExoPlayer.Builder.h((RenderersFactory) this.arg);
        }
    }
}
