package unnamed;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    /** Logs prefix followed by message as a warning under tag. */
    public static void logWarning(String prefix, String message, String tag) {
        // The tag comes last among the parameters here but first in Log.w.
        Log.w(tag, prefix + message);
    }
}
