package uniffi.mimir;

import g4.l;

import h4.f;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Handle to one Rust-side MediatorNode, kept alive by a reference count. callCounter starts at 1
 * for the owner's own reference; every call adds one while it runs, and destroy() drops the
 * owner's one. The Rust object is freed only when the count reaches 0, so a destroy() issued
 * during a call waits for that call to finish.
 */
public class MediatorNode implements Disposable, AutoCloseable, MediatorNodeInterface
{

    /**
     * Makes destroy() give up the owner's reference at most once. Without it a second destroy() or
     * close() would decrement again and could free the object under a running call.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * Starts at 1, not 0, because 0 means "destroyed and drained", and every method refuses to run
     * once it sees 0. Valid range is 0 to Long.MAX_VALUE, and the count never rises again after
     * reaching 0.
     */
    private final AtomicLong callCounter = new AtomicLong(1);

    /**
     * Zero only for the NoHandle fake; uniffiCloneHandle() rejects it before any Rust call.
     */
    private final long handle;
    /**
     * Null only for the NoHandle fake, which is why every clean() site checks for null first.
     */
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * The extra parameter is never read; it only selects this public overload, and callers may
     * pass null.
     */
    public MediatorNode(
        PeerNode peerNode, 
        short storagePort, 
        MediatorEventListener eventListener,
        f marker
        ) {
        this(peerNode, storagePort, eventListener);
    }

    private MediatorNode(
        PeerNode peerNode, 
        short storagePort, 
        MediatorEventListener eventListener
        ) {
        // The Rust object is created before this object exists. If creation fails, newHandle
        // throws before anything is registered with the cleaner, so there is nothing to free.
        this(
        UniffiWithHandle.INSTANCE,
        newHandle(peerNode, storagePort, eventListener)
        );
    }

    // Creates the Rust object and returns its handle.
    private static long newHandle(PeerNode peerNode, short storagePort, MediatorEventListener eventListener) {
        // One status per Rust call. Sharing one between calls would let an earlier error be
        // mistaken for a later one.
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long newHandle = UniffiLib.INSTANCE.uniffi_mimir_fn_constructor_mediatornode_new(FfiConverterTypePeerNode.INSTANCE.lower(peerNode),FfiConverterUShort.INSTANCE.lower(storagePort),FfiConverterTypeMediatorEventListener.INSTANCE.lower(eventListener),status);
        // Must run before the handle is returned. If the Rust call failed, the returned value is
        // not a usable handle and is never wrapped or freed.
        MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
        return newHandle;
    }

    /**
     * This constructor can be used to instantiate a fake object. Any attempt to actually
     * use an object constructed this way will fail as there is no connected Rust object.
     */
    public MediatorNode(NoHandle noHandle) {
        // With handle 0 and no cleanable, every method fails in uniffiCloneHandle() with
        // InternalException. destroy() only counts down and frees nothing.
        this.handle = 0;
        this.cleanable = null;
    }

    public MediatorNode(UniffiWithHandle withHandle, long handle) {
        this.handle = handle;
        // Registration lets the garbage collector free the Rust object if destroy() is never
        // called. The action gets only the handle, never this object; otherwise this object would
        // stay reachable from the cleaner and never be collected.
        this.cleanable = UniffiLib.INSTANCE.getCleaner().register(this, new UniffiCleanAction(handle));
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return cleanable;
    }

    public final long getHandle() {
        return handle;
    }

    /**
     * This function allows us to pass a handle to a Rust function without losing our
     * reference to the underlying object. The call counter keeps the object alive
     * while the block runs.
    */
    public final <R> R callWithHandle(l block) {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Read and compare-and-set must be separate steps. A plain incrementAndGet could lift
            // a drained count from 0 back to 1 and revive an object that is already freed.
            long c = this.callCounter.get();
            if (c == 0L) {
                // Reached only after destroy() has run and every call in flight has finished. The
                // Rust object is freed by then, so proceeding would use a freed handle.
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                // Stops the count at the top of the long range. Without this check, c + 1 would
                // wrap to Long.MIN_VALUE and the later decrements would never reach 0.
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        // Everything after a successful increment sits in try/finally, so the count drops even if
        // the block or the clone throws.
        try {
            // Now we can call whatever we need to, we know the handle can not be changed.
            return (R) block.invoke(this.uniffiCloneHandle());
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Whichever thread takes the count to 0, a caller here or destroy(), runs the
                // cleanup; exactly one of them does. Example: count 1, one call starts (2),
                // destroy() runs (1), the call ends (0) and frees the object.
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

    @Override
    public synchronized void close() {
        // Defers to destroy(), so close() and destroy() can be mixed and repeated without a second
        // release. synchronized serializes only close() calls; destroy() itself relies on
        // wasDestroyed.
        this.destroy();
    }


    
    /**
     * The pattern here repeats in every method below: take a reference, pass a cloned handle with
     * the lowered arguments, check the status, then release the reference in finally.
     */
    @Override
    public void addUser(byte[] mediatorPubkey,long chatId,byte[] userPubkey) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Same guarded increment as in callWithHandle; see the notes there.
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    // A fresh status per call. The check after the call turns a Rust error into MimirException
    // through its ErrorHandler.
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_add_user(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterByteArray.INSTANCE.lowerValue(userPubkey),status);
    // The status is checked inside try, so a thrown MimirException still passes through finally
    // and releases the reference.
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    
    /**
     * memberStatus is a signed Java byte lowered through the UByte converter, so it carries the
     * bits of an unsigned value; status 255 is passed as (byte) -1.
     */
    @Override
    public void changeMemberStatus(byte[] mediatorPubkey,long chatId,byte[] userPubkey,byte memberStatus) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    // The argument order must match the Rust function's parameter order exactly. Values are passed
    // by position, and two byte[] keys of the same type would be swapped silently.
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_change_member_status(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterByteArray.INSTANCE.lowerValue(userPubkey),FfiConverterUByte.INSTANCE.lower(memberStatus),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * This call can fail only with a status that has no MimirException mapping, which is why the
     * null error handler is used and nothing is declared thrown.
     */
    @Override
    public void checkConnections() {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_check_connections(
                    this.uniffiCloneHandle(),status);
    // Any error status still throws here, but as an unchecked exception rather than
    // MimirException.
    MimirKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * mediatorPubkey is lowered as is; any check of its length or content happens on the Rust
     * side.
     */
    @Override
    public void connectToMediator(byte[] mediatorPubkey) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_connect_to_mediator(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * extra goes through the optional converter, so null is accepted and means "no extra data".
     * name and description are required strings.
     */
    @Override
    public long createChat(byte[] mediatorPubkey,String name,String description,byte[] extra) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    // The long comes back in the FFI representation and is lifted below only after the status
    // check. On error it is discarded.
    long result = UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_create_chat(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterString.INSTANCE.lower(name),FfiConverterString.INSTANCE.lower(description),FfiConverterOptionalByteArray.INSTANCE.lowerValue(extra),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
    // The lift runs inside try, so the finally block releases the reference after the value has
    // been produced.
    return (long) FfiConverterLong.INSTANCE.lift(result);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * chatId is passed unchanged as a 64-bit value; the Rust side decides whether it exists.
     */
    @Override
    public void deleteChat(byte[] mediatorPubkey,long chatId) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_delete_chat(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * Both ids are lowered through the same Long converter. Their order in the argument list is
     * the only thing telling them apart.
     */
    @Override
    public void deleteMessage(byte[] mediatorPubkey,long chatId,long messageId) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_delete_message(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterLong.INSTANCE.lower(messageId),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * Mirrors addUser with the same three arguments in the same order.
     */
    @Override
    public void deleteUser(byte[] mediatorPubkey,long chatId,byte[] userPubkey) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_delete_user(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterByteArray.INSTANCE.lowerValue(userPubkey),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * Releases the owner's initial reference. If calls are still running, freeing is left to
     * whichever of them finishes last.
     */
    @Override
    public void destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // For a NoHandle fake the count reaches 0 here, but there is no cleanable, so
                // nothing runs.
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }
    }

  

    
    /**
     * The returned id is lifted only after a successful status check.
     */
    @Override
    public long getLastMessageId(byte[] mediatorPubkey,long chatId) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    long result = UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_get_last_message_id(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
    return (long) FfiConverterLong.INSTANCE.lift(result);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * The returned RustBuffer is decoded into a List by the sequence converter. An empty list is a
     * valid result, separate from the error path.
     */
    @Override
    public List<GroupMember> getMembers(byte[] mediatorPubkey,long chatId) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    // The buffer is lifted only after the status check, so a failed call never has its result
    // decoded.
    RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_get_members(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
    return (List<GroupMember>) FfiConverterSequenceTypeGroupMember.INSTANCE.lift(result);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * epoch is passed as a 64-bit value next to chatId. Both are longs, so swapping them would
     * compile.
     */
    @Override
    public List<GroupMemberInfo> getMembersInfo(byte[] mediatorPubkey,long chatId,long epoch) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_get_members_info(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterLong.INSTANCE.lower(epoch),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
    return (List<GroupMemberInfo>) FfiConverterSequenceTypeGroupMemberInfo.INSTANCE.lift(result);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * limit is a signed Java int lowered through the UInt converter. A negative int reaches Rust
     * as a large unsigned count; for example, -1 arrives as 4294967295.
     */
    @Override
    public List<GroupMessage> getMessagesSince(byte[] mediatorPubkey,long chatId,long sinceId,int limit) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    // sinceId comes before limit, and both come after chatId, matching the Rust parameter order.
    RustBuffer.ByValue result = UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_get_messages_since(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterLong.INSTANCE.lower(sinceId),FfiConverterUInt.INSTANCE.lower(limit),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
    return (List<GroupMessage>) FfiConverterSequenceTypeGroupMessage.INSTANCE.lift(result);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * Same reference handling as the other chat methods; only the Rust function differs.
     */
    @Override
    public void leaveChat(byte[] mediatorPubkey,long chatId) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_leave_chat(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * accepted is lowered through the Boolean converter, not passed as a raw Java boolean.
     */
    @Override
    public void respondToInvite(byte[] mediatorPubkey,long chatId,long inviteId,boolean accepted) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_respond_to_invite(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterLong.INSTANCE.lower(inviteId),FfiConverterBoolean.INSTANCE.lower(accepted),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * epoch and sequence are adjacent longs and easy to swap; the order here must match the Rust
     * side.
     */
    @Override
    public long sendGroupMessage(byte[] mediatorPubkey,long chatId,long epoch,long sequence,byte[] data) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    // Returns a long lifted after the status check, just as createChat does.
    long result = UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_send_group_message(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterLong.INSTANCE.lower(epoch),FfiConverterLong.INSTANCE.lower(sequence),FfiConverterByteArray.INSTANCE.lowerValue(data),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
    return (long) FfiConverterLong.INSTANCE.lift(result);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * recipientPubkey and encryptedData are both byte[] and lowered the same way; only their
     * position tells them apart.
     */
    @Override
    public void sendInvite(byte[] mediatorPubkey,long chatId,byte[] recipientPubkey,byte[] encryptedData) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_send_invite(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterByteArray.INSTANCE.lowerValue(recipientPubkey),FfiConverterByteArray.INSTANCE.lowerValue(encryptedData),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * Stopping the node does not destroy this object. The handle stays valid until destroy() or
     * close() runs, or the cleaner frees it.
     */
    @Override
    public void stop() {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_stop(
                    this.uniffiCloneHandle(),status);
    // Like checkConnections, a failure here surfaces as an unchecked exception through the null
    // error handler.
    MimirKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * Returns a long lifted after the status check.
     */
    @Override
    public long subscribe(byte[] mediatorPubkey,long chatId) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    long result = UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_subscribe(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
    return (long) FfiConverterLong.INSTANCE.lift(result);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * Unlike createChat, name and description are optional here. null is a legal value for each of
     * the three optional fields.
     */
    @Override
    public void updateChatInfo(byte[] mediatorPubkey,long chatId,String name,String description,byte[] extra) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    // The optional converters are used for name, description and extra, so each null is passed
    // across rather than rejected in Java.
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_update_chat_info(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterOptionalString.INSTANCE.lowerValue(name),FfiConverterOptionalString.INSTANCE.lowerValue(description),FfiConverterOptionalByteArray.INSTANCE.lowerValue(extra),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
        
    /**
     * version is the last argument after encryptedBlob; both are lowered by their own converters.
     */
    @Override
    public void updateMemberInfo(byte[] mediatorPubkey,long chatId,byte[] encryptedBlob,long version) throws MimirException {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            long c = this.callCounter.get();
            if (c == 0L) {
                throw new IllegalStateException("" + this + " object has already been destroyed");
            }
            if (c == Long.MAX_VALUE) {
                throw new IllegalStateException("" + this + " call counter would overflow");
            }
            // Now we try to change it.  If this fails, we need to try again, otherwise we can proceed.
            if (this.callCounter.compareAndSet(c, c + 1L)) {
                break;
            }
        } while (true);

        try {
            
    UniffiRustCallStatus status = new UniffiRustCallStatus();
    UniffiLib.INSTANCE.uniffi_mimir_fn_method_mediatornode_update_member_info(
                    this.uniffiCloneHandle(),FfiConverterByteArray.INSTANCE.lowerValue(mediatorPubkey),FfiConverterLong.INSTANCE.lower(chatId),FfiConverterByteArray.INSTANCE.lowerValue(encryptedBlob),FfiConverterLong.INSTANCE.lower(version),status);
    MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            
        } finally {
            // This decrements the call counter and cleans up if needed.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanable = this.cleanable;
                if (cleanable != null) {
                    cleanable.clean();
                }
            }
        }

        
    }
    
    /**
     * Each call asks Rust for a new handle to the same object. The callee consumes that copy, so
     * the stored handle stays usable for later calls and for the final free.
     */
    public final long uniffiCloneHandle() {
        try {
            // Guards the NoHandle fake: no Rust call is made with handle 0.
            if (this.handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_mimir_fn_clone_mediatornode(this.handle, status);
            MimirKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            return clonedHandle;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, including InternalException and any checked
            // exception, because this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without being
        // wrapped. The declared return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * The f argument is null and is never read by Companion.
     */
    public static final MediatorNode.Companion Companion = new MediatorNode.Companion((f)null);

    public static final class Companion {
        public Companion(f marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Holds only the long handle and no reference to the MediatorNode. This keeps the owner
     * collectable while the action is registered.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            // Check to see if handle is 0, to skip the cleanup
            if (handle == 0L) {
                return;
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // Frees the stored handle itself, not a clone. It runs once the count reaches 0, or
            // when the garbage collector reclaims the owner.
            UniffiLib.INSTANCE.uniffi_mimir_fn_free_mediatornode(handle, status);
            // A failure to free is raised as an unchecked exception from whichever thread runs the
            // cleanup.
            MimirKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }
}
