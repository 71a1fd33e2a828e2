/*
 * Creates a component each time get is called, picked by kind. Kinds 0 to 2 make static calls on
 * DataSourceBitmapLoader, DefaultMediaNotificationProvider and DefaultPlaybackSessionManager, and
 * kind 3 constructs a new DefaultLoadControl.
 */
package unnamed;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;
import androidx.media3.session.DefaultMediaNotificationProvider;

import com.google.common.base.Supplier;

public final class MediaComponentFactory implements Supplier {

    public final int kind;

    public MediaComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return DataSourceBitmapLoader.b();
            case 1:
                return DefaultMediaNotificationProvider.a();
            case 2:
                return DefaultPlaybackSessionManager.a();
            case 3:
                return new DefaultLoadControl();
            default:
                // Kinds outside 0 to 3 have no component, so get throws IllegalStateException
                // instead of returning null.
                throw new IllegalStateException();
        }
    }
}
