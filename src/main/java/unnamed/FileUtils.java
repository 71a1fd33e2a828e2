package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    /** Copies source over target, replacing a copy left by an earlier attempt. */
    public static void copyFile(File source, File target) throws IOException {
        // true overwrites an existing target, and 8 * 1024 is the copy buffer size in bytes.
        FilesKt.copyTo(source, target, true, 8 * 1024);
    }
}
