package unnamed;

import android.app.NotificationChannel;

/**
 * Settings of the migration progress channel: no badge, no sound, no vibration.
 */
public final class ChannelConfigurer {
    private ChannelConfigurer() {
    }

    public static void configure(NotificationChannel channel) {
        channel.setShowBadge(false);
        // A null sound with null attributes turns off the channel's sound.
        channel.setSound(null, null);
        channel.enableVibration(false);
    }
}
