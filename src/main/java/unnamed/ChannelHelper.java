package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Builds the migration service's notification channel (API 26+).
 */
public final class ChannelHelper {
    /**
     * Changing this id registers a separate channel, and the user's settings stay with the old id.
     */
    public static final String CHANNEL_ID = "mimir.migration";

    private ChannelHelper() {
    }

    /** Nothing has to be set up before a platform channel is built. */
    public static void prepare() {
    }

    /** A low-importance channel: progress updates show without sound or heads-up. */
    public static NotificationChannel create(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
    }

    /** The channel is registered by NotificationManager.createNotificationChannel; nothing more. */
    public static void register(NotificationChannel channel) {
    }
}
