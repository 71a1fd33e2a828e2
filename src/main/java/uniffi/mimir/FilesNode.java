/*
 * Wraps a native file node behind a long handle and forwards download, file lookup, upload and
 * stop through UniffiLib, lowering Java arguments and lifting results with the Ffi converters.
 * Every forwarding method uses the same guard: it raises callCounter by compare-and-set, passes a
 * freshly cloned handle to the native function, checks the call status, then lowers the counter in
 * finally. The counter starts at 1 for the owner's reference, and destroy or close drops that
 * reference once. Whichever decrement reaches 0 runs the cleanable, whose UniffiCleanAction frees
 * the native handle. A NoHandle instance has handle 0 and no cleanable, so its calls fail when
 * cloning.
 */
package uniffi.mimir;

import g4.l;

import h4.f;
import h4.j_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class FilesNode implements Disposable, AutoCloseable, FilesNodeInterface {
    public static final FilesNode.Companion Companion = new FilesNode.Companion(null);
    /**
     * Set by the first destroy, so later destroy or close calls cannot drop the owner's reference
     * a second time.
     */
    private final AtomicBoolean wasDestroyed;
    /**
     * Owner reference plus calls in flight. A value of 0 means released, and every guarded method
     * throws once it reads 0.
     */
    private final AtomicLong callCounter;
    /**
     * Native handle as returned by the constructor function; 0 for a NoHandle instance.
     */
    private final long handle;
    /**
     * Clean action registered for this object, or null for NoHandle, which is why every clean call
     * checks for null first.
     */
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Delegates to the private constructor; the last argument is not read.
     */
    public FilesNode(PeerNode peerNode, short listenPort, FilesEventListener eventListener, f marker) {
        this(peerNode, listenPort, eventListener);
    }

    /**
     * Builds the native node first, so the handle constructor below receives a live handle and
     * registers its clean action for it.
     */
    private FilesNode(PeerNode peerNode, short listenPort, FilesEventListener eventListener) {
        this(UniffiWithHandle.INSTANCE, createHandle(peerNode, listenPort, eventListener));
    }

    // Creates the native node and returns its handle
    private static long createHandle(PeerNode peerNode, short listenPort, FilesEventListener eventListener) {
        j_2.e(peerNode, "peerNode");
        j_2.e(eventListener, "eventListener");
        MimirException.ErrorHandler err = MimirException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // Each argument is lowered to its FFI form. The native side reports failure through
        // status, which is checked with MimirException's handler before the handle is returned.
        long ret = UniffiLib.INSTANCE.uniffi_mimir_fn_constructor_filesnode_new(
            FfiConverterTypePeerNode.INSTANCE.lower(peerNode),
            FfiConverterUShort.INSTANCE.lower(listenPort),
            FfiConverterTypeFilesEventListener.INSTANCE.lower(eventListener),
            status
        );
        MimirKt.uniffiCheckCallStatus(err, status);
        return ret;
    }

    /**
     * Static and holding only the handle value, so the action keeps no reference to the FilesNode
     * it frees for.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            // A zero handle has no native object behind it, so there is nothing to free.
            if (this.handle == 0L) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler err = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_mimir_fn_free_filesnode(this.handle, status);
            MimirKt.uniffiCheckCallStatus(err, status);
        }
    }

    /**
     * Starts the counter at 1 for the owner's reference and registers a clean action that frees
     * this handle. withHandle is only checked, not stored.
     */
    public FilesNode(UniffiWithHandle withHandle, long handle) {
        j_2.e(withHandle, "withHandle");
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        this.handle = handle;
        cleanable = UniffiLib.INSTANCE.getCleaner().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Makes an object with no native side: handle 0 and no cleanable, so destroy never cleans and
     * any guarded call throws InternalException from uniffiCloneHandle.
     */
    public FilesNode(NoHandle noHandle) {
        j_2.e(noHandle, "noHandle");
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        handle = 0L;
        cleanable = null;
    }

    /**
     * Runs block with a cloned handle under the same counter guard as the forwarding methods. A
     * reading of 0 means destroyed and throws, and Long.MAX_VALUE throws rather than wrapping. A
     * failed compare-and-set means another thread moved the counter, so the loop rereads. Example:
     * the counter is 1 and the call raises it to 2. A destroy during the call drops it to 1, and
     * the finally here takes it to 0 and runs the clean action. The cast to R is unchecked.
     */
    public final <R> R callWithHandle(l block) {
        j_2.e(block, "block");
        while (true) {
            long current = callCounter.get();
            if (current != 0) {
                if (current == Long.MAX_VALUE) {
                    throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
                }
                if (callCounter.compareAndSet(current, current + 1L)) {
                    try {
                        return (R) block.invoke(uniffiCloneHandle());
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && (cleanable) != null) {
                            cleanable.clean();
                        }
                    }
                }
            } else {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
        }
    }

    /**
     * Synchronized and delegating to destroy, so try-with-resources releases the owner's
     * reference; repeats are absorbed by wasDestroyed.
     */
    @Override
    public synchronized void close() {
        destroy();
    }

    /**
     * Only the first call wins the compare-and-set and drops the owner's reference. With no call
     * in flight the counter goes from 1 to 0 and cleanable.clean runs now; otherwise the last call
     * to finish runs it.
     */
    @Override
    public void destroy() {
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L && (cleanable) != null) {
            cleanable.clean();
        }
    }

    @Override
    public void downloadFile(byte[] serverPubkey, byte[] fileHash, long fileSize, String destPath, byte[] encryptionKey)
            throws MimirException {
        j_2.e(serverPubkey, "serverPubkey");
        j_2.e(fileHash, "fileHash");
        j_2.e(destPath, "destPath");
        j_2.e(encryptionKey, "encryptionKey");
        while (true) {
            long current = callCounter.get();
            if (current != 0) {
                if (current == Long.MAX_VALUE) {
                    throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
                }
                if (callCounter.compareAndSet(current, current + 1L)) {
                    try {
                        // The clone is taken inside try, so the counter is lowered even if cloning
                        // or the native call fails. Errors in status go through MimirException's
                        // handler, and fileSize is lowered as a signed long.
                        long uniffiCloneHandle = uniffiCloneHandle();
                        MimirException.ErrorHandler err = MimirException.ErrorHandler;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        UniffiLib.INSTANCE.uniffi_mimir_fn_method_filesnode_download_file(uniffiCloneHandle, FfiConverterByteArray.INSTANCE.lowerValue(serverPubkey), FfiConverterByteArray.INSTANCE.lowerValue(fileHash), FfiConverterLong.INSTANCE.lower(fileSize), FfiConverterString.INSTANCE.lower(destPath), FfiConverterByteArray.INSTANCE.lowerValue(encryptionKey), status);
                        MimirKt.uniffiCheckCallStatus(err, status);
                        return;
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && (cleanable) != null) {
                            cleanable.clean();
                        }
                    }
                }
            } else {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
        }
    }

    @Override
    public FileInfo fileInfo(byte[] serverPubkey, byte[] fileHash) throws MimirException {
        j_2.e(serverPubkey, "serverPubkey");
        j_2.e(fileHash, "fileHash");
        // The converter is fetched before the loop. The result buffer is lifted to FileInfo only
        // after finally has lowered the counter, because lifting reads the buffer and not the
        // handle.
        FfiConverterTypeFileInfo ffiConverterTypeFileInfo = FfiConverterTypeFileInfo.INSTANCE;
        while (true) {
            long current = callCounter.get();
            if (current != 0) {
                if (current == Long.MAX_VALUE) {
                    throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
                }
                if (callCounter.compareAndSet(current, current + 1L)) {
                    RustBuffer.ByValue ret;
                    try {
                        long uniffiCloneHandle = uniffiCloneHandle();
                        MimirException.ErrorHandler err = MimirException.ErrorHandler;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        ret = UniffiLib.INSTANCE.uniffi_mimir_fn_method_filesnode_file_info(uniffiCloneHandle, FfiConverterByteArray.INSTANCE.lowerValue(serverPubkey), FfiConverterByteArray.INSTANCE.lowerValue(fileHash), status);
                        MimirKt.uniffiCheckCallStatus(err, status);
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && (cleanable) != null) {
                            cleanable.clean();
                        }
                    }
                    return (FileInfo) ffiConverterTypeFileInfo.lift(ret);
                }
            } else {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
        }
    }

    @Override
    public void stop() {
        // Same guard, but status is checked with the null-status handler, so no MimirException is
        // declared. Stopping leaves callCounter and wasDestroyed unchanged, so destroy or close is
        // still needed to free the handle.
        while (true) {
            long current = callCounter.get();
            if (current != 0) {
                if (current == Long.MAX_VALUE) {
                    throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
                }
                if (callCounter.compareAndSet(current, current + 1L)) {
                    try {
                        long uniffiCloneHandle = uniffiCloneHandle();
                        UniffiNullRustCallStatusErrorHandler err = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        UniffiLib.INSTANCE.uniffi_mimir_fn_method_filesnode_stop(uniffiCloneHandle, status);
                        MimirKt.uniffiCheckCallStatus(err, status);
                        return;
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && (cleanable) != null) {
                            cleanable.clean();
                        }
                    }
                }
            } else {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
        }
    }

    /**
     * Returns the owned handle itself, not a clone; 0 for NoHandle.
     */
    public final long getHandle() {
        return handle;
    }

    /**
     * Gets a handle from the native clone function on every call, and each forwarding method
     * passes that handle instead of the owned one. A zero handle throws InternalException, and the
     * catch hands any throwable to rethrow$ so it propagates unchanged.
     */
    public final long uniffiCloneHandle() {
        try {
            if (this.handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler err = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long ret = UniffiLib.INSTANCE.uniffi_mimir_fn_clone_filesnode(this.handle, status);
            MimirKt.uniffiCheckCallStatus(err, status);
            return ret;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return cleanable;
    }

    @Override
    public byte[] uploadFile(byte[] serverPubkey, String filePath, long fileSize, byte[] encryptionKey) throws MimirException {
        j_2.e(serverPubkey, "serverPubkey");
        j_2.e(filePath, "filePath");
        j_2.e(encryptionKey, "encryptionKey");
        FfiConverterByteArray ffiConverterByteArray = FfiConverterByteArray.INSTANCE;
        while (true) {
            long current = callCounter.get();
            if (current != 0) {
                if (current == Long.MAX_VALUE) {
                    throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
                }
                if (callCounter.compareAndSet(current, current + 1L)) {
                    RustBuffer.ByValue ret;
                    try {
                        long uniffiCloneHandle = uniffiCloneHandle();
                        MimirException.ErrorHandler err = MimirException.ErrorHandler;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        // As in fileInfo, the returned buffer is lifted to a byte array after the
                        // counter has been lowered. The clone and the native call sit inside try,
                        // so a failure still lowers the counter.
                        ret = UniffiLib.INSTANCE.uniffi_mimir_fn_method_filesnode_upload_file(uniffiCloneHandle, FfiConverterByteArray.INSTANCE.lowerValue(serverPubkey), FfiConverterString.INSTANCE.lower(filePath), FfiConverterLong.INSTANCE.lower(fileSize), FfiConverterByteArray.INSTANCE.lowerValue(encryptionKey), status);
                        MimirKt.uniffiCheckCallStatus(err, status);
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && (cleanable) != null) {
                            cleanable.clean();
                        }
                    }
                    return (byte[]) ffiConverterByteArray.lift(ret);
                }
            } else {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none. The
        // RuntimeException return type only lets callers write throw rethrow$(...), since the
        // method never returns normally.
        throw (T) ex;
    }

    /**
     * Empty holder with no members; the public constructor ignores its argument.
     */
    public static final class Companion {
        public Companion(f marker) {
            this();
        }

        private Companion() {
        }
    }
}
