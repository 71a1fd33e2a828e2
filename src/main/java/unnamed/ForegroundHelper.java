package unnamed;

import android.app.Service;

/**
 * API 24+: leaves the foreground state and removes the service's notification.
 */
public final class ForegroundHelper {
    private ForegroundHelper() {
    }

    public static void stopForegroundNotification(Service service) {
        // REMOVE also drops the notification, whereas DETACH would leave it showing after the
        // service stops.
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
