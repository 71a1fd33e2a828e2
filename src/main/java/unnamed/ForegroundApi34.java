package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * API 34+: a foreground service names its type when it starts; the migration is a data sync.
 */
public final class ForegroundApi34 {
    /** The migration notification's id, as MigrationService posts its updates under it. */
    public static final int NOTIFICATION_ID = 4480;

    private ForegroundApi34() {
    }

    public static void startForeground(Service service, Notification notification) {
        // The service type passed here must also be declared for the service in the manifest, or
        // startForeground throws on API 34+.
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
