/*
 * Wraps a native peer node as a Java object. Each node method lowers its arguments with the
 * FfiConverter singletons and calls the matching UniffiLib function with a cloned handle and a
 * fresh UniffiRustCallStatus. It then checks that status through MimirKt.uniffiCheckCallStatus and
 * lifts any returned RustBuffer back into a Java value. The raw handle is shared by all calls and
 * guarded by callCounter, which counts one owner reference plus one per call in progress.
 * destroy() or close() drops the owner reference once, and whichever decrement brings the counter
 * to zero runs the cleanable registered with a UniffiCleanAction that frees the native node.
 */
package uniffi.mimir;

import androidx.concurrent.futures.a_2;

import g4.l;

import h4.f;
import h4.j_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Because the class is AutoCloseable, a try-with-resources block ends by calling close(), which
 * goes through destroy() and releases the owner reference. Code that creates a PeerNode outside
 * such a block has to call close() or destroy() itself to start the release.
 */
public class PeerNode implements Disposable, AutoCloseable, PeerNodeInterface
{

    /**
     * Companion has no fields or methods. The public constructor ignores its argument and forwards
     * to the private one, so passing null is enough to build the instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Flipped from false to true exactly once by destroy(), so the owner reference in callCounter
     * is dropped at most once. This holds even when destroy() and close() run repeatedly or from
     * several threads. The node methods never read this flag; they only look at the counter.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    // Starts at 1 for the owner reference; each in-flight call adds one.
    private final AtomicLong callCounter = new AtomicLong(1L);
    /**
     * Null for NoHandle instances. Otherwise it is the result of registering this object, together
     * with a UniffiCleanAction for the handle, on UniffiLib's cleaner. Every path that reaches
     * zero checks it for null before calling clean().
     */
    private final UniffiCleaner.Cleanable cleanable;
    /**
     * Raw native handle; 0 marks an instance built with NoHandle. The node methods pass a clone
     * from uniffiCloneHandle rather than this value, and UniffiCleanAction holds its own copy for
     * the final free.
     */
    private final long handle;

    /**
     * Builds an instance with no native object: handle 0 and no cleanable, so nothing is
     * registered and destroy() only brings the counter to zero. Any node method called on it fails
     * inside uniffiCloneHandle with InternalException, after the counter has been incremented, and
     * its finally block gives the reference back.
     */
    public PeerNode(NoHandle noHandle) {
        j_2.e(noHandle, "noHandle");
        this.handle = 0L;
        cleanable = null;
    }

    /**
     * Cleanup action given to the cleaner. It holds a copy of the handle and no reference to the
     * PeerNode it is registered for.
     */
    public static final class UniffiCleanAction implements Runnable
    {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override // java.lang.Runnable
        public void run() {
            // A handle of 0 has no native object behind it, so there is nothing to free. The
            // UniffiWithHandle constructor registers this action for whatever value it receives,
            // including 0.
            if (handle== 0) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            // Frees the native node behind the raw handle. The status is then checked with the
            // null handler, the same pairing the non-throwing node methods use.
            UniffiLib.INSTANCE.uniffi_mimir_fn_free_peernode(handle, uniffiRustCallStatus);
            MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        }
    }

    /**
     * Returns the raw handle as stored, without cloning it or touching the counter. It is 0 for a
     * NoHandle instance.
     */
    public final long getHandle() {
        return handle;
    }

    /**
     * Null when the instance was built with NoHandle.
     */
    public final UniffiCleaner.Cleanable getCleanable() {
        return cleanable;
    }

    /**
     * Takes ownership of an existing raw handle j and registers the cleanup at once. From then on,
     * the first decrement of callCounter to zero calls clean() on this cleanable.
     */
    public PeerNode(UniffiWithHandle withHandle, long j) {
        j_2.e(withHandle, "withHandle");
        this.handle = j;
        // Registration happens after handle is assigned, and it is the last step of construction.
        cleanable = UniffiLib.INSTANCE.getCleaner().register(this, new UniffiCleanAction(j));
    }

    /**
     * The trailing f parameter is not read. The seven node arguments are forwarded unchanged to
     * the private constructor.
     */
    public PeerNode(byte[] signingKey, byte[] extraKey, List<String> yggPeers, short yggPort, List<String> trackers, PeerEventListener eventListener, InfoProvider infoProvider, f fVar) {
        this(signingKey, extraKey, yggPeers, yggPort, trackers, eventListener, infoProvider);
    }

    private PeerNode(byte[] signingKey, byte[] extraKey, List<String> yggPeers, short yggPort, List<String> trackers, PeerEventListener eventListener, InfoProvider infoProvider) {
        // constructHandle runs as an argument expression, before any field of this object is set.
        // If it throws, no PeerNode exists and nothing is registered with the cleaner. If it
        // returns, the new handle goes straight to the owning constructor.
        this(UniffiWithHandle.INSTANCE, constructHandle(signingKey, extraKey, yggPeers, yggPort, trackers, eventListener, infoProvider));
    }

    /**
     * Creates the native node and returns its raw handle. Unlike the other reference arguments,
     * extraKey is lowered with FfiConverterOptionalByteArray. The status is checked with
     * MimirException.ErrorHandler, so a native failure in the constructor surfaces through that
     * handler rather than the null one.
     */
    private static long constructHandle(byte[] signingKey, byte[] extraKey, List<String> yggPeers, short yggPort, List<String> trackers, PeerEventListener eventListener, InfoProvider infoProvider) {
        j_2.e(signingKey, "signingKey");
        j_2.e(yggPeers, "yggPeers");
        j_2.e(trackers, "trackers");
        j_2.e(eventListener, "eventListener");
        j_2.e(infoProvider, "infoProvider");
        MimirException.ErrorHandler uniffiMimirExceptionErrorHandler = MimirException.ErrorHandler;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        // Java evaluates the arguments left to right, so all seven values are lowered in that
        // order before the native constructor runs. The two callback objects go through their type
        // converters, FfiConverterTypePeerEventListener and FfiConverterTypeInfoProvider.
        long constructor = UniffiLib.INSTANCE.uniffi_mimir_fn_constructor_peernode_new(FfiConverterByteArray.INSTANCE.lowerValue(signingKey), FfiConverterOptionalByteArray.INSTANCE.lowerValue(extraKey), FfiConverterSequenceString.INSTANCE.lowerValue(yggPeers), FfiConverterUShort.INSTANCE.lower(yggPort), FfiConverterSequenceString.INSTANCE.lowerValue(trackers), FfiConverterTypePeerEventListener.INSTANCE.lower(eventListener), FfiConverterTypeInfoProvider.INSTANCE.lower(infoProvider), uniffiRustCallStatus);
        // The check runs before the handle is returned. If it throws, the value held in
        // constructor is discarded and no owning PeerNode is built.
        MimirKt.uniffiCheckCallStatus(uniffiMimirExceptionErrorHandler, uniffiRustCallStatus);
        return constructor;
    }

    /**
     * General form of the counting pattern. It runs block with a freshly cloned handle while this
     * call holds a counter reference, and returns whatever block returns, cast to R. The cast is
     * unchecked, so a block returning some other type fails only where the caller uses the result.
     */
    public final <R> R callWithHandle(l block) {
        j_2.e(block, "block");
        while (true) {
            // Reads the counter, then rejects 0 and Long.MAX_VALUE before trying to swap in j + 1.
            // If another thread changes the counter between the read and compareAndSet, the swap
            // fails and the loop reads again. For example, two threads both read 1; one moves the
            // counter to 2, the other's swap fails, and on retry it moves it from 2 to 3.
            long j = this.callCounter.get();
            // Zero means the owner reference has been dropped and no call is in flight.
            // Incrementing from zero is refused here, so a destroyed object cannot be revived.
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            // Adding one to Long.MAX_VALUE would wrap to Long.MIN_VALUE and break the zero test,
            // so the call is refused before the increment.
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            // Once the swap succeeds, this call owns one reference. A concurrent destroy() can
            // then drop the owner reference, but the node is not freed until the finally below
            // returns this one.
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    // The block receives a clone from uniffiCloneHandle, not the raw handle field.
                    return (R) block.invoke(Long.valueOf(uniffiCloneHandle()));
                } finally {
                    // Runs whether the clone, the block or nothing throws, so the reference taken
                    // above is given back every time the try exits. If destroy() ran while this
                    // call was in flight, this is the decrement that reaches zero (for example 2 →
                    // 1 in destroy, then 1 → 0 here), and this thread performs the cleanup.
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
    }

    /**
     * synchronized only orders close() calls against one another. destroy() called directly and
     * all node methods are unsynchronized and rely on wasDestroyed and callCounter instead.
     */
    @Override
    public synchronized void close() {
        destroy();
    }

    /**
     * Returns the bytes lifted from the native buffer. This and the methods below all follow the
     * counting pattern of callWithHandle, written out inline.
     */
    @Override
    public byte[] publicKey() {
        // publicKey takes no arguments and checks its status with
        // UniffiNullRustCallStatusErrorHandler, which is why it declares no MimirException.
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                // Declared outside the try so the buffer can be lifted after the finally block has
                // released the counter reference.
                RustBuffer.ByValue value;
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    // The clone taken on the line above is what the native key function receives.
                    value = UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_public_key(uniffiHandle, uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                // Lifting uses only the returned buffer, not the handle, so it runs after the
                // reference has been returned.
                return FfiConverterByteArray.INSTANCE.lift(value);
            }
        }
    }

    /**
     * Same shape as publicKey, calling the native ephemeral-key function. The buffer is lifted
     * into a byte array after the reference is released.
     */
    @Override
    public byte[] ephemeralKey() {
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                RustBuffer.ByValue value;
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_ephemeral_key(uniffiHandle, uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterByteArray.INSTANCE.lift(value);
            }
        }
    }

    @Override
    public void addPeer(String uri) {
        // uri is lowered with FfiConverterString inside the try, after the clone. If lowering
        // throws, the finally still gives the reference back.
        j_2.e(uri, "uri");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    // Passes the clone and the lowered uri; the status is checked with the null
                    // handler, so addPeer declares no checked exception.
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_add_peer(uniffiHandle, FfiConverterString.INSTANCE.lower(uri), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * No arguments; only the cloned handle and the status reach the native call, which is checked
     * with the null handler.
     */
    @Override
    public void announceToTrackers() {
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_announce_to_trackers(uniffiHandle, uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public void answerCall(byte[] pubkey, boolean accept) throws MimirException {
        // pubkey is lowered as a byte array and accept through FfiConverterBoolean, both inside
        // the try.
        j_2.e(pubkey, "pubkey");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    MimirException.ErrorHandler uniffiMimirExceptionErrorHandler = MimirException.ErrorHandler;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_answer_call(uniffiHandle, FfiConverterByteArray.INSTANCE.lowerValue(pubkey), FfiConverterBoolean.INSTANCE.lower(accept), uniffiRustCallStatus);
                    // Checked with MimirException.ErrorHandler, which is why answerCall declares
                    // MimirException. Any exception from this check still passes through the
                    // finally, so the reference is returned.
                    MimirKt.uniffiCheckCallStatus(uniffiMimirExceptionErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Lowers only pubkey and reports native failures through MimirException.ErrorHandler, like
     * answerCall.
     */
    @Override
    public void connectToContact(byte[] pubkey) throws MimirException {
        j_2.e(pubkey, "pubkey");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    MimirException.ErrorHandler uniffiMimirExceptionErrorHandler = MimirException.ErrorHandler;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_connect_to_contact(uniffiHandle, FfiConverterByteArray.INSTANCE.lowerValue(pubkey), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiMimirExceptionErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Releases the owner reference. With no calls in flight, the counter goes 1 → 0 and the node
     * is cleaned here. With one call in flight, it goes 2 → 1 and that call's finally does the
     * cleanup. A second destroy() returns at once and leaves the counter as it was.
     */
    @Override
    public void destroy() {
        // The || short-circuits, so the decrement runs only for the caller that wins the false →
        // true swap. A losing caller never touches the counter.
        if (!this.wasDestroyed.compareAndSet(false, true) || this.callCounter.decrementAndGet() != 0) {
            return;
        }
        UniffiCleaner.Cleanable cleanable = this.cleanable;
        // A NoHandle instance stops here with its counter already at 0, so later node calls on it
        // throw IllegalStateException instead of reaching uniffiCloneHandle.
        if (cleanable == null) {
            return;
        }
        cleanable.clean();
    }

    /**
     * Takes the same pubkey argument as connectToContact, but it checks the status with the null
     * handler and declares no MimirException.
     */
    @Override
    public void disconnectContact(byte[] pubkey) {
        j_2.e(pubkey, "pubkey");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_disconnect_contact(uniffiHandle, FfiConverterByteArray.INSTANCE.lowerValue(pubkey), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Returns the string lifted from the buffer that the native paths call returns. The conversion
     * runs after the counter reference is released.
     */
    @Override
    public String getPathsJson() {
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                RustBuffer.ByValue value;
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    // The clone is the only argument besides the status; no Java-side value is
                    // lowered for this call.
                    value = UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_get_paths_json(uniffiHandle, uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterString.INSTANCE.lift(value);
            }
        }
    }

    /**
     * Same shape as getPathsJson, calling the native peers function.
     */
    @Override
    public String getPeersJson() {
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                RustBuffer.ByValue value;
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_get_peers_json(uniffiHandle, uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterString.INSTANCE.lift(value);
            }
        }
    }

    /**
     * Same shape as getPathsJson, calling the native tree function.
     */
    @Override
    public String getTreeJson() {
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                RustBuffer.ByValue value;
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_get_tree_json(uniffiHandle, uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterString.INSTANCE.lift(value);
            }
        }
    }

    /**
     * The counter reference is held for the whole native call, so for as long as that call runs,
     * destroy() cannot free the node under it.
     */
    @Override
    public YggPeerInfo waitForPeerInfo(long timeoutMs) {
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                RustBuffer.ByValue value;
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    // timeoutMs is lowered with FfiConverterULong. The result is lifted into a
                    // YggPeerInfo with FfiConverterTypeYggPeerInfo after the finally block.
                    value = UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_wait_for_peer_info(uniffiHandle, FfiConverterULong.INSTANCE.lower(timeoutMs), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return FfiConverterTypeYggPeerInfo.INSTANCE.lift(value);
            }
        }
    }

    /**
     * Lowers pubkey and checks the status with MimirException.ErrorHandler, the same pairing used
     * by startCall and answerCall.
     */
    @Override
    public void hangupCall(byte[] pubkey) throws MimirException {
        j_2.e(pubkey, "pubkey");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    MimirException.ErrorHandler uniffiMimirExceptionErrorHandler = MimirException.ErrorHandler;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_hangup_call(uniffiHandle, FfiConverterByteArray.INSTANCE.lowerValue(pubkey), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiMimirExceptionErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Counterpart of addPeer with the same lowering and the null handler.
     */
    @Override
    public void removePeer(String uri) {
        j_2.e(uri, "uri");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_remove_peer(uniffiHandle, FfiConverterString.INSTANCE.lower(uri), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Arguments reach the native call in this order: clone, pubkey, messageId, name, hash,
     * fileSize, status. messageId and fileSize share one FfiConverterLong instance, and name and
     * hash share one FfiConverterString instance.
     */
    @Override
    public void requestFile(byte[] pubkey, long messageId, String name, String hash, long fileSize) throws MimirException {
        j_2.e(pubkey, "pubkey");
        j_2.e(name, "name");
        j_2.e(hash, "hash");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    MimirException.ErrorHandler uniffiMimirExceptionErrorHandler = MimirException.ErrorHandler;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib uniffiLib = UniffiLib.INSTANCE;
                    RustBuffer.ByValue lower = FfiConverterByteArray.INSTANCE.lowerValue(pubkey);
                    FfiConverterLong ffiConverterLong = FfiConverterLong.INSTANCE;
                    // messageId is lowered before the native call's argument list is evaluated,
                    // and the strings and fileSize are lowered inside it, all within the try.
                    long loweredMessageId = ffiConverterLong.lower(messageId);
                    FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                    uniffiLib.uniffi_mimir_fn_method_peernode_request_file(uniffiHandle, lower, loweredMessageId, ffiConverterString.lower(name), ffiConverterString.lower(hash), ffiConverterLong.lower(fileSize), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiMimirExceptionErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * No arguments. The status is checked with the null handler, so the method declares no
     * MimirException.
     */
    @Override
    public void retryPeersNow() {
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_retry_peers_now(uniffiHandle, uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * pubkey and data go through the same FfiConverterByteArray instance, pubkey first.
     */
    @Override
    public void sendCallPacket(byte[] pubkey, byte[] data) throws MimirException {
        j_2.e(pubkey, "pubkey");
        j_2.e(data, "data");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    MimirException.ErrorHandler uniffiMimirExceptionErrorHandler = MimirException.ErrorHandler;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib uniffiLib = UniffiLib.INSTANCE;
                    FfiConverterByteArray ffiConverterByteArray = FfiConverterByteArray.INSTANCE;
                    uniffiLib.uniffi_mimir_fn_method_peernode_send_call_packet(uniffiHandle, ffiConverterByteArray.lowerValue(pubkey), ffiConverterByteArray.lowerValue(data), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiMimirExceptionErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * pubkey is lowered as a byte array and message with FfiConverterString. Failures are reported
     * through MimirException.ErrorHandler.
     */
    @Override
    public void sendContactRequest(byte[] pubkey, String message) throws MimirException {
        j_2.e(pubkey, "pubkey");
        j_2.e(message, "message");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    MimirException.ErrorHandler uniffiMimirExceptionErrorHandler = MimirException.ErrorHandler;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_send_contact_request(uniffiHandle, FfiConverterByteArray.INSTANCE.lowerValue(pubkey), FfiConverterString.INSTANCE.lower(message), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiMimirExceptionErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Mirrors answerCall: a byte-array pubkey plus a boolean lowered with FfiConverterBoolean,
     * checked with MimirException.ErrorHandler.
     */
    @Override
    public void sendContactResponse(byte[] pubkey, boolean accepted) throws MimirException {
        j_2.e(pubkey, "pubkey");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    MimirException.ErrorHandler uniffiMimirExceptionErrorHandler = MimirException.ErrorHandler;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_send_contact_response(uniffiHandle, FfiConverterByteArray.INSTANCE.lowerValue(pubkey), FfiConverterBoolean.INSTANCE.lower(accepted), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiMimirExceptionErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Arguments reach the native call in the order clone, pubkey, packetId, timestamp, expiry,
     * sendAfter, kind, data. The four longs share one FfiConverterLong instance, and kind is
     * lowered with FfiConverterInt.
     */
    @Override
    public void sendMessage(byte[] pubkey, long packetId, long timestamp, long expiry, long sendAfter, int kind, byte[] data) throws MimirException {
        j_2.e(pubkey, "pubkey");
        j_2.e(data, "data");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    MimirException.ErrorHandler uniffiMimirExceptionErrorHandler = MimirException.ErrorHandler;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib uniffiLib = UniffiLib.INSTANCE;
                    FfiConverterByteArray ffiConverterByteArray = FfiConverterByteArray.INSTANCE;
                    RustBuffer.ByValue lower = ffiConverterByteArray.lowerValue(pubkey);
                    FfiConverterLong ffiConverterLong = FfiConverterLong.INSTANCE;
                    // pubkey is lowered before the call and data is lowered last, inside the
                    // argument list, both with the same byte-array converter.
                    uniffiLib.uniffi_mimir_fn_method_peernode_send_message(uniffiHandle, lower, ffiConverterLong.lower(packetId), ffiConverterLong.lower(timestamp), ffiConverterLong.lower(expiry), ffiConverterLong.lower(sendAfter), FfiConverterInt.INSTANCE.lower(kind), ffiConverterByteArray.lowerValue(data), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiMimirExceptionErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * online is lowered with FfiConverterBoolean. The status is checked with the null handler.
     */
    @Override
    public void setNetworkOnline(boolean online) {
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_set_network_online(uniffiHandle, FfiConverterBoolean.INSTANCE.lower(online), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * peers goes through FfiConverterSequenceString, the same converter constructHandle uses for
     * yggPeers.
     */
    @Override
    public void setYggPeers(List<String> peers) {
        j_2.e(peers, "peers");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_set_ygg_peers(uniffiHandle, FfiConverterSequenceString.INSTANCE.lowerValue(peers), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Lowers only pubkey and reports native failures through MimirException.ErrorHandler.
     */
    @Override
    public void startCall(byte[] pubkey) throws MimirException {
        j_2.e(pubkey, "pubkey");
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    MimirException.ErrorHandler uniffiMimirExceptionErrorHandler = MimirException.ErrorHandler;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_start_call(uniffiHandle, FfiConverterByteArray.INSTANCE.lowerValue(pubkey), uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiMimirExceptionErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * stop() only makes a native call. It does not set wasDestroyed or drop the owner reference,
     * so the object stays usable afterwards and still needs destroy() or close() before its native
     * node is freed.
     */
    @Override
    public void stop() {
        while (true) {
            long j = this.callCounter.get();
            if (j == 0) {
                throw new IllegalStateException(a_2.o(this, " object has already been destroyed"));
            }
            if (j == Long.MAX_VALUE) {
                throw new IllegalStateException(a_2.o(this, " call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(j, j + 1)) {
                try {
                    long uniffiHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_mimir_fn_method_peernode_stop(uniffiHandle, uniffiRustCallStatus);
                    MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Returns a new handle from the native clone function for this.handle. It does not touch the
     * counter itself; every caller in this class reaches it only after incrementing callCounter,
     * which keeps the raw handle alive during the clone.
     */
    public final long uniffiCloneHandle() {
        // A handle of 0 comes only from the NoHandle constructor or a 0 passed to the
        // UniffiWithHandle constructor. Such a handle is refused before any native call.
        if (this.handle == 0) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        long uniffi_mimir_fn_clone_peernode = UniffiLib.INSTANCE.uniffi_mimir_fn_clone_peernode(this.handle, uniffiRustCallStatus);
        MimirKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        return uniffi_mimir_fn_clone_peernode;
    }

    /**
     * Holds no state; the public constructor's argument is ignored.
     */
    public static final class Companion {

        public Companion(f fVar) {
            this();
        }

        private Companion() {
        }
    }
}
