package uniffi.mimir;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps the foreign objects handed to native code, each under a handle of its own. Handles start
 * at 1 and step by 2, so they are always odd.
 */
final class UniffiHandleMap<T> {
    private final ConcurrentHashMap<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(MimirKt.UNIFFI_HANDLEMAP_INITIAL);

    long insert(T obj) {
        // getAndAdd returns the value before adding, so handles run 1, 3, 5, and so on.
        long handle = counter.getAndAdd(MimirKt.UNIFFI_HANDLEMAP_DELTA);
        map.put(handle, obj);
        return handle;
    }

    // A second handle to the same object; each one is removed on its own.
    long clone(long handle) {
        // get throws for an unknown handle, so no new handle is issued for it.
        return insert(get(handle));
    }

    T get(long handle) {
        T obj = map.get(handle);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap.get: Invalid handle");
        }
        return obj;
    }

    T remove(long handle) {
        // Removing the same handle a second time throws.
        T obj = map.remove(handle);
        if (obj == null) {
            throw new InternalException("UniffiHandleMap: Invalid handle");
        }
        return obj;
    }
}
