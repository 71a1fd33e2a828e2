/*
 * Creates named SharedMemory regions and can make a region read-only.
 */
package unnamed;

import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class SharedMemoryUtils {
    public static SharedMemory createSharedMemory(int size) throws ErrnoException {
        // Throws ErrnoException if the region cannot be created. size must be positive.
        return SharedMemory.create("BundleableByteArray", size);
    }

    public static void makeReadOnly(SharedMemory sharedMemory) {
        // After this, the region can only be read through new mappings, and the protection cannot
        // be widened again.
        sharedMemory.setProtect(OsConstants.PROT_READ);
    }
}
