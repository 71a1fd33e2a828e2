/*
 * Exposes one native messenger object as Java methods by way of a counted handle. Companion.open
 * builds the handle and wraps it. Every method then goes run → call → callWithHandle: it takes a
 * reference on callCounter, clones the handle for the native function, checks the status and gives
 * the reference back. Only after that are buffer results lifted into Java values. destroy() and
 * close() drop the owner reference once. Whichever release brings the counter to zero runs the
 * cleanable, whose UniffiCleanAction frees the native object; the cleaner does the same if the
 * wrapper becomes unreachable without destroy().
 */
package uniffi.mimir;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import kotlin.jvm.functions.Function1;

/**
 * The messenger core's store and node, a native object reached through a long handle. Its lifetime
 * is shared between the owner, who ends it with destroy() or close(), and every call in flight;
 * the native object is freed when the last of them lets go. Each method lowers its arguments,
 * calls its native function with a clone of the handle, checks the status and then lifts the
 * result. A failure reported by the core arrives as MimirException (thrown undeclared, as in
 * Kotlin), a panic as InternalException.
 */
public class MimirApp implements Disposable, AutoCloseable, MimirAppInterface {
    /**
     * The single static holder for open(). The class has no other public way to build a live
     * handle, so Java callers write MimirApp.Companion.open(dir).
     */
    public static final Companion Companion = new Companion();

    // Makes destroy() take effect once, so the owner reference is released only once.
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    // Starts at 1 for the owner reference; each call in flight adds one.
    private final AtomicLong callCounter = new AtomicLong(1L);
    /**
     * Null only for NoHandle objects. destroy() and callWithHandle both test for null before
     * calling clean(), so those objects never reach the cleaner.
     */
    private final UniffiCleaner.Cleanable cleanable;
    /**
     * The owned handle. It is kept for the wrapper's whole life and is never handed to a method
     * call directly: each native method receives a clone from uniffiCloneHandle(), and only
     * UniffiCleanAction frees this one.
     */
    private final long handle;

    /**
     * Takes ownership of a handle already built: the wrapper frees it, so it must not be wrapped
     * twice.
     */
    public MimirApp(UniffiWithHandle withHandle, long handle) {
        this.handle = handle;
        // The clean action captures only the long handle, never this wrapper. If the Runnable
        // referenced the wrapper, the cleaner would keep it reachable and the automatic free could
        // never happen.
        cleanable = UniffiLib.INSTANCE.getCleaner().register(this, new UniffiCleanAction(handle));
    }

    /**
     * An object with handle 0 and no cleanable: its methods fail in uniffiCloneHandle() and
     * nothing native is ever freed.
     */
    public MimirApp(NoHandle noHandle) {
        // With handle 0 and no cleanable, destroy() and callWithHandle skip clean().
        // UniffiCleanAction's zero test would also stop a free of 0 if one were ever attempted.
        this.handle = 0L;
        cleanable = null;
    }

    /**
     * Returns the owned handle itself, not a clone, and leaves callCounter alone, so it can still
     * be read after destroy().
     */
    public final long getHandle() {
        return handle;
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return cleanable;
    }

    /**
     * Frees the native object for one handle, when callCounter reaches 0 or the cleaner finds the
     * wrapper unreachable.
     */
    public static final class UniffiCleanAction implements Runnable {
        /**
         * A copy of the handle value, so the action can still run after the wrapper it was
         * registered for has become unreachable.
         */
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            // NoHandle objects carry handle 0, so there is nothing native to free.
            if (handle == 0) {
                return;
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_mimir_fn_free_mimirapp(handle, status);
            // A failed free throws from run(). With java.lang.ref.Cleaner, an exception on the
            // cleaner's own thread is ignored, while one from an explicit clean() reaches whoever
            // called destroy() or finished the last call.
            MimirKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }

    /**
     * Runs block with a fresh clone of the handle while holding a reference, released in the
     * finally whether block returns or throws. A count of 0 means the object is gone; the count
     * never passes Long.MAX_VALUE.
     */
    private <R> R callWithHandle(Function1<Long, R> block) {
        // An optimistic loop: read the count, reject the dead and saturated states, then try to
        // claim one reference with compareAndSet. If another thread changed the count in between,
        // the compareAndSet fails and the loop reads again instead of blocking.
        while (true) {
            long count = callCounter.get();
            // 0 is terminal. It is reached only once the owner reference is gone and every call
            // has finished, the native object may already be freed, and no path ever raises the
            // count from 0 again.
            if (count == 0) {
                throw new IllegalStateException(getClass().getSimpleName() + " object has already been destroyed");
            }
            // Guards count + 1 from wrapping around to Long.MIN_VALUE, which would look like a
            // live count and defeat the zero test.
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName() + " call counter would overflow");
            }
            // Example: with only the owner the count is 1, and this call raises it to 2. If
            // destroy() runs meanwhile it drops to 1, and this finally drops it to 0 and runs
            // clean(), so the free waits until the call is done.
            if (callCounter.compareAndSet(count, count + 1)) {
                try {
                    // The clone is taken inside the try. If uniffiCloneHandle() throws, for a
                    // NoHandle object or a failed clone, the finally still returns the reference
                    // just claimed.
                    return block.invoke(uniffiCloneHandle());
                } finally {
                    // Only the thread whose decrement lands on 0 cleans. That keeps the free to
                    // one run even when destroy() and several calls race.
                    if (callCounter.decrementAndGet() == 0 && cleanable != null) {
                        cleanable.clean();
                    }
                }
            }
        }
    }

    // One native method call: the status is checked before the caller lifts the result.
    private <R> R call(BiFunction<Long, UniffiRustCallStatus, R> nativeCall) {
        return callWithHandle(handle -> {
            // A fresh status object per call, so nothing from an earlier call or from another
            // thread can leak into this check.
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            R result = nativeCall.apply(handle, status);
            // Checking inside the block throws a core error while the reference is still held.
            // callWithHandle's finally then releases it as the exception passes through, so an
            // error neither leaks a reference nor frees early.
            MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            return result;
        });
    }

    /**
     * Lets native functions with no result reuse call(): the lambda returns null, and only the
     * status check matters to the caller.
     */
    private void run(BiConsumer<Long, UniffiRustCallStatus> nativeCall) {
        call((handle, status) -> {
            nativeCall.accept(handle, status);
            return null;
        });
    }

    /**
     * Releases the owner reference. If calls are still in flight the last of them frees the object.
     */
    @Override
    public void destroy() {
        // The compareAndSet on wasDestroyed comes first, and && short-circuits. A second destroy()
        // or close() therefore never decrements again and cannot take away a reference held by a
        // running call. Example: count 2 with one call in flight; destroy() makes it 1 and
        // returns, and the call later brings it to 0 and cleans.
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0 && cleanable != null) {
            cleanable.clean();
        }
    }

    /**
     * Delegates to destroy(), so try-with-resources releases the owner reference once; every later
     * close() does nothing.
     */
    @Override
    public synchronized void close() {
        destroy();
    }

    /**
     * A second handle to the same native object, for one native call, which takes it over.
     */
    public final long uniffiCloneHandle() {
        // A NoHandle object has nothing to clone. Because this runs inside callWithHandle's try,
        // the InternalException still lets the claimed reference go.
        if (handle == 0) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // Each clone is a separate handle for the native side. The original stays owned by this
        // wrapper until UniffiCleanAction frees it.
        long clone = UniffiLib.INSTANCE.uniffi_mimir_fn_clone_mimirapp(handle, status);
        MimirKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        return clone;
    }

    /**
     * requestId passes as a raw long. The long the native function returns comes back unchanged,
     * with no lifting step, as in every method whose result is a primitive number.
     */
    @Override
    public long acceptContactRequest(long requestId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_accept_contact_request(handle, requestId, callStatus));
    }

    /**
     * A call with no result, made through run(). Success shows only as the absence of an
     * exception.
     */
    @Override
    public void acceptGroupInvite(long inviteId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_accept_group_invite(handle, inviteId, callStatus));
    }

    /**
     * mediatorKey is lowered inside the lambda, so the conversion happens after the reference is
     * taken and the handle cloned.
     */
    @Override
    public void acceptMediatorInvitation(byte[] mediatorKey) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_accept_mediator_invitation(handle, FfiConverterByteArray.INSTANCE.lower(mediatorKey), callStatus));
    }

    /**
     * The key bytes and then the name are lowered in the order the native function declares them.
     * All arguments travel by position, so the order must match.
     */
    @Override
    public long addContact(byte[] contactId, String name) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_add_contact(handle, FfiConverterByteArray.INSTANCE.lower(contactId), FfiConverterString.INSTANCE.lower(name), callStatus));
    }

    /**
     * Byte arrays and strings alternate, each through its own converter. Java evaluates them left
     * to right, senderId first and mediatorId last.
     */
    @Override
    public long addContactRequest(byte[] senderId, String senderName, String message, String mediatorServer, byte[] mediatorId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_add_contact_request(handle, FfiConverterByteArray.INSTANCE.lower(senderId), FfiConverterString.INSTANCE.lower(senderName), FfiConverterString.INSTANCE.lower(message), FfiConverterString.INSTANCE.lower(mediatorServer), FfiConverterByteArray.INSTANCE.lower(mediatorId), callStatus));
    }

    /**
     * Raw longs and the int kind pass unconverted. The two booleans and both byte arrays go
     * through converters, keeping their declared positions.
     */
    @Override
    public long addGroupMessage(long groupId, long senderId, long senderTime, byte[] guid, long serverMsgId, int kind, boolean isRead, byte[] content, long replyToGroupMessageId, boolean isDelivered) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_add_group_message(handle, groupId, senderId, senderTime, FfiConverterByteArray.INSTANCE.lower(guid), serverMsgId, kind, FfiConverterBoolean.INSTANCE.lower(isRead), FfiConverterByteArray.INSTANCE.lower(content), replyToGroupMessageId, FfiConverterBoolean.INSTANCE.lower(isDelivered), callStatus));
    }

    /**
     * Arguments keep the Java parameter order. Only the two flags and content are converted; the
     * six numeric arguments pass as they are.
     */
    @Override
    public long addLocalMessage(long chatId, long senderId, long senderTime, boolean isRead, boolean isDelivered, long serverMsgId, long guidSourceId, int kind, byte[] content) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_add_local_message(handle, chatId, senderId, senderTime, FfiConverterBoolean.INSTANCE.lower(isRead), FfiConverterBoolean.INSTANCE.lower(isDelivered), serverMsgId, guidSourceId, kind, FfiConverterByteArray.INSTANCE.lower(content), callStatus));
    }

    /**
     * mediatorId is lowered as bytes and address as a string.
     */
    @Override
    public void addMediator(byte[] mediatorId, String address) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_add_mediator(handle, FfiConverterByteArray.INSTANCE.lower(mediatorId), FfiConverterString.INSTANCE.lower(address), callStatus));
    }

    /**
     * Unlike addLocalMessage, the first argument is the contact's key bytes rather than a sender
     * id. The rest of the order is the same.
     */
    @Override
    public long addMessage(byte[] contactId, long chatId, long senderTime, boolean isRead, boolean isDelivered, long serverMsgId, long guidSourceId, int kind, byte[] content) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_add_message(handle, FfiConverterByteArray.INSTANCE.lower(contactId), chatId, senderTime, FfiConverterBoolean.INSTANCE.lower(isRead), FfiConverterBoolean.INSTANCE.lower(isDelivered), serverMsgId, guidSourceId, kind, FfiConverterByteArray.INSTANCE.lower(content), callStatus));
    }

    /**
     * No arguments beyond the cloned handle and the status.
     */
    @Override
    public void announceToTrackers() {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_announce_to_trackers(handle, callStatus));
    }

    /**
     * accept goes through the boolean converter rather than crossing as a Java boolean.
     */
    @Override
    public void answerCall(byte[] contactPubkey, boolean accept) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_answer_call(handle, FfiConverterByteArray.INSTANCE.lower(contactPubkey), FfiConverterBoolean.INSTANCE.lower(accept), callStatus));
    }

    /**
     * destPath is lowered as a string. Any error the core reports surfaces as MimirException
     * through call()'s status check.
     */
    @Override
    public void backupTo(String destPath) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_backup_to(handle, FfiConverterString.INSTANCE.lower(destPath), callStatus));
    }

    /**
     * The group is addressed by a long id and the target by lowered key bytes.
     */
    @Override
    public void banMember(long groupChatId, byte[] targetId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_ban_member(handle, groupChatId, FfiConverterByteArray.INSTANCE.lower(targetId), callStatus));
    }

    /**
     * The contact key is lowered like every other byte-array argument.
     */
    @Override
    public void blockContact(byte[] contactId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_block_contact(handle, FfiConverterByteArray.INSTANCE.lower(contactId), callStatus));
    }

    /**
     * All three identifiers are raw longs in declared order. Swapping two of them would still
     * compile, so callers must keep the order.
     */
    @Override
    public void changeGroupMessageGuid(long groupLocalId, long groupserver_msg_id, long newGuid) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_change_group_message_guid(handle, groupLocalId, groupserver_msg_id, newGuid, callStatus));
    }

    /**
     * newRole goes through the unsigned-byte converter. A Java byte is signed, so a role value of
     * 200 is passed as (byte) 200, which reads as -56 in Java.
     */
    @Override
    public void changeMemberRole(long groupId, byte[] targetId, byte newRole) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_change_member_role(handle, groupId, FfiConverterByteArray.INSTANCE.lower(targetId), FfiConverterUByte.INSTANCE.lower(newRole), callStatus));
    }

    /**
     * call() returns the native byte boxed. The (byte) cast unboxes it, and FfiConverterBoolean
     * lifts it to a boolean only after the reference has been released.
     */
    @Override
    public boolean checkGroupMessageExists(long groupId, long guid) {
        return FfiConverterBoolean.INSTANCE.lift((byte) call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_check_group_message_exists(handle, groupId, guid, callStatus)));
    }

    /**
     * No arguments; success is only the absence of an exception.
     */
    @Override
    public void checkpoint() {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_checkpoint(handle, callStatus));
    }

    /**
     * The int result comes back boxed from call() and is unboxed on return.
     */
    @Override
    public int cleanupOldDrafts(int olderThanDays) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_cleanup_old_drafts(handle, olderThanDays, callStatus));
    }

    /**
     * FfiConverterSequenceString lifts the returned buffer into a List<String>. This happens
     * outside call(), so the lift does not hold a reference on callCounter.
     */
    @Override
    public List<String> clearContactHistory(long contactId) {
        return FfiConverterSequenceString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_clear_contact_history(handle, contactId, callStatus)));
    }

    /**
     * Lifted the same way as clearContactHistory, but keyed by a group chat id.
     */
    @Override
    public List<String> clearGroupChatHistory(long groupChatId) {
        return FfiConverterSequenceString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_clear_group_chat_history(handle, groupChatId, callStatus)));
    }

    /**
     * No arguments beyond handle and status.
     */
    @Override
    public void closeAllConnections() {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_close_all_connections(handle, callStatus));
    }

    /**
     * The contact is given by its lowered key bytes.
     */
    @Override
    public void connectToContact(byte[] contactId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_connect_to_contact(handle, FfiConverterByteArray.INSTANCE.lower(contactId), callStatus));
    }

    /**
     * Two byte arrays, two strings and a boolean are lowered in declared order. The returned long
     * comes back unchanged.
     */
    @Override
    public long createChannel(byte[] ownerId, String ownerName, String channelName, byte[] channelPubkey, boolean isOwner) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_create_channel(handle, FfiConverterByteArray.INSTANCE.lower(ownerId), FfiConverterString.INSTANCE.lower(ownerName), FfiConverterString.INSTANCE.lower(channelName), FfiConverterByteArray.INSTANCE.lower(channelPubkey), FfiConverterBoolean.INSTANCE.lower(isOwner), callStatus));
    }

    /**
     * groupChatId is a byte array here, whereas most group methods take it as a long.
     */
    @Override
    public long createGroup(byte[] creatorId, String creatorName, String groupName, byte[] groupChatId, boolean isOwner) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_create_group(handle, FfiConverterByteArray.INSTANCE.lower(creatorId), FfiConverterString.INSTANCE.lower(creatorName), FfiConverterString.INSTANCE.lower(groupName), FfiConverterByteArray.INSTANCE.lower(groupChatId), FfiConverterBoolean.INSTANCE.lower(isOwner), callStatus));
    }

    /**
     * codec is lowered as an unsigned byte, and the result is lifted by
     * FfiConverterTypeGroupCallSession after the reference is released.
     */
    @Override
    public GroupCallSession createGroupCall(byte[] groupPubkey, byte codec, String groupName, byte[] groupAdminId) {
        return FfiConverterTypeGroupCallSession.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_create_group_call(handle, FfiConverterByteArray.INSTANCE.lower(groupPubkey), FfiConverterUByte.INSTANCE.lower(codec), FfiConverterString.INSTANCE.lower(groupName), FfiConverterByteArray.INSTANCE.lower(groupAdminId), callStatus)));
    }

    /**
     * Same argument shape as acceptMediatorInvitation.
     */
    @Override
    public void declineMediatorInvitation(byte[] mediatorKey) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_decline_mediator_invitation(handle, FfiConverterByteArray.INSTANCE.lower(mediatorKey), callStatus));
    }

    /**
     * requestId passes as a raw long.
     */
    @Override
    public void deleteContactRequest(long requestId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_delete_contact_request(handle, requestId, callStatus));
    }

    /**
     * chatId is an int here while contactId is a long. saveDraft and getDraft take the same pair
     * of widths.
     */
    @Override
    public void deleteDraft(int chatId, long contactId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_delete_draft(handle, chatId, contactId, callStatus));
    }

    /**
     * A separate native function from deleteGroupChat, though both take one long id.
     */
    @Override
    public void deleteGroup(long groupId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_delete_group(handle, groupId, callStatus));
    }

    /**
     * Takes a single raw long id.
     */
    @Override
    public void deleteGroupChat(long groupChatId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_delete_group_chat(handle, groupChatId, callStatus));
    }

    /**
     * Two raw longs in declared order: the group id, then the message id.
     */
    @Override
    public void deleteGroupMessage(long groupId, long groupserver_msg_id) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_delete_group_message(handle, groupId, groupserver_msg_id, callStatus));
    }

    /**
     * The string result is lifted from the native buffer after call() has returned.
     */
    @Override
    public String deleteGroupMessageByGuid(long groupChatId, long guid) {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_delete_group_message_by_guid(handle, groupChatId, guid, callStatus)));
    }

    /**
     * inviteId passes as a raw long.
     */
    @Override
    public void deleteInvite(long inviteId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_delete_invite(handle, inviteId, callStatus));
    }

    /**
     * mediatorId is lowered as bytes.
     */
    @Override
    public void deleteMediator(byte[] mediatorId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_delete_mediator(handle, FfiConverterByteArray.INSTANCE.lower(mediatorId), callStatus));
    }

    /**
     * A long group id with lowered member key bytes.
     */
    @Override
    public void deleteMember(long groupChatId, byte[] memberId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_delete_member(handle, groupChatId, FfiConverterByteArray.INSTANCE.lower(memberId), callStatus));
    }

    /**
     * Returns a string lifted outside call(), like deleteGroupMessageByGuid.
     */
    @Override
    public String deleteMessage(long messageId) {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_delete_message(handle, messageId, callStatus)));
    }

    /**
     * The key bytes are lowered like the other contact keys.
     */
    @Override
    public void disconnectContact(byte[] ygg_id) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_disconnect_contact(handle, FfiConverterByteArray.INSTANCE.lower(ygg_id), callStatus));
    }

    /**
     * savePath is the only converted argument; both ids pass raw.
     */
    @Override
    public void downloadGroupFile(long groupChatId, long messageId, String savePath) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_download_group_file(handle, groupChatId, messageId, FfiConverterString.INSTANCE.lower(savePath), callStatus));
    }

    /**
     * Two raw long ids and no converted arguments.
     */
    @Override
    public void downloadSiblingFile(long chatId, long messageId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_download_sibling_file(handle, chatId, messageId, callStatus));
    }

    /**
     * The byte array is lifted from the returned native buffer by FfiConverterByteArray.
     */
    @Override
    public byte[] ephemeralKey() {
        return FfiConverterByteArray.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_ephemeral_key(handle, callStatus)));
    }

    /**
     * The result is lifted by FfiConverterTypeFixStats after the reference is released.
     */
    @Override
    public FixStats fixCorruptedGroupMessages() {
        return FfiConverterTypeFixStats.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_fix_corrupted_group_messages(handle, callStatus)));
    }

    /**
     * Returns the long the native function produces for senderTime and guidSource; nothing is
     * computed on this side.
     */
    @Override
    public long generateGuid(long senderTime, byte[] guidSource) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_generate_guid(handle, senderTime, FfiConverterByteArray.INSTANCE.lower(guidSource), callStatus));
    }

    /**
     * Lifted by an optional converter, so the result can be null and callers must check for it.
     */
    @Override
    public StoredAccount getAccount(int localId) {
        return FfiConverterOptionalTypeStoredAccount.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_account(handle, localId, callStatus)));
    }

    /**
     * localId is an int; the long timestamp-like result passes unconverted.
     */
    @Override
    public long getAccountUpdatedAt(int localId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_account_updated_at(handle, localId, callStatus));
    }

    /**
     * The sequence converter lifts the buffer into a List<FileItem>.
     */
    @Override
    public List<FileItem> getAllFileItems() {
        return FfiConverterSequenceTypeFileItem.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_all_file_items(handle, callStatus)));
    }

    /**
     * Each element of the lifted list is its own byte array.
     */
    @Override
    public List<byte[]> getBlockedContacts() {
        return FfiConverterSequenceByteArray.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_blocked_contacts(handle, callStatus)));
    }

    /**
     * Nullable result through FfiConverterOptionalTypeStoredContact.
     */
    @Override
    public StoredContact getContact(long localId) {
        return FfiConverterOptionalTypeStoredContact.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_contact(handle, localId, callStatus)));
    }

    /**
     * The same nullable lift as getContact, but the lookup is by the contact's key bytes.
     */
    @Override
    public StoredContact getContactByPubkey(byte[] contactId) {
        return FfiConverterOptionalTypeStoredContact.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_contact_by_pubkey(handle, FfiConverterByteArray.INSTANCE.lower(contactId), callStatus)));
    }

    /**
     * Returns the native int unconverted.
     */
    @Override
    public int getContactFlags(byte[] contactId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_contact_flags(handle, FfiConverterByteArray.INSTANCE.lower(contactId), callStatus));
    }

    /**
     * Maps key bytes to the long the native side returns, with no lifting.
     */
    @Override
    public long getContactId(byte[] contactId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_contact_id(handle, FfiConverterByteArray.INSTANCE.lower(contactId), callStatus));
    }

    /**
     * The list is lifted after the reference is released.
     */
    @Override
    public List<StoredContactRequest> getContactRequests() {
        return FfiConverterSequenceTypeStoredContactRequest.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_contact_requests(handle, callStatus)));
    }

    /**
     * The key bytes are lowered and the long result passes through.
     */
    @Override
    public long getContactUpdateTime(byte[] contactId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_contact_update_time(handle, FfiConverterByteArray.INSTANCE.lower(contactId), callStatus));
    }

    /**
     * The sequence converter lifts the buffer into a List<StoredContact>.
     */
    @Override
    public List<StoredContact> getContacts() {
        return FfiConverterSequenceTypeStoredContact.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_contacts(handle, callStatus)));
    }

    /**
     * The result is a list of key byte arrays, lifted like getBlockedContacts.
     */
    @Override
    public List<byte[]> getContactsWithUnsent() {
        return FfiConverterSequenceByteArray.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_contacts_with_unsent(handle, callStatus)));
    }

    /**
     * Returns lifted bytes with no arguments beyond the handle.
     */
    @Override
    public byte[] getDefaultMediator() {
        return FfiConverterByteArray.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_default_mediator(handle, callStatus)));
    }

    /**
     * The nullable result uses the same int/long key pair as deleteDraft.
     */
    @Override
    public StoredDraft getDraft(int chatId, long contactId) {
        return FfiConverterOptionalTypeStoredDraft.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_draft(handle, chatId, contactId, callStatus)));
    }

    /**
     * A boxed Long through the optional converter, so null and 0 are distinct answers.
     */
    @Override
    public Long getFirstUnreadGroupMessageId(long groupLocalId) {
        return FfiConverterOptionalLong.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_first_unread_group_message_id(handle, groupLocalId, callStatus)));
    }

    /**
     * The same nullable Long lift as the group version, keyed by chatId.
     */
    @Override
    public Long getFirstUnreadId(long chatId) {
        return FfiConverterOptionalLong.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_first_unread_id(handle, chatId, callStatus)));
    }

    /**
     * Nullable ReactionTarget lifted after the call.
     */
    @Override
    public ReactionTarget getFirstUnseenGroupReaction(long groupLocalId) {
        return FfiConverterOptionalTypeReactionTarget.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_first_unseen_group_reaction(handle, groupLocalId, callStatus)));
    }

    /**
     * Like getFirstUnseenGroupReaction, but for a chat id.
     */
    @Override
    public ReactionTarget getFirstUnseenReaction(long chatId) {
        return FfiConverterOptionalTypeReactionTarget.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_first_unseen_reaction(handle, chatId, callStatus)));
    }

    /**
     * Nullable StoredGroupChat.
     */
    @Override
    public StoredGroupChat getGroupChat(long groupChatId) {
        return FfiConverterOptionalTypeStoredGroupChat.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_group_chat(handle, groupChatId, callStatus)));
    }

    /**
     * Returns a string lifted from the native buffer.
     */
    @Override
    public String getGroupChatStatus(long groupId) {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_group_chat_status(handle, groupId, callStatus)));
    }

    /**
     * The list is lifted after the reference is released.
     */
    @Override
    public List<StoredGroupChat> getGroupChats() {
        return FfiConverterSequenceTypeStoredGroupChat.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_group_chats(handle, callStatus)));
    }

    /**
     * Nullable; both ids pass as raw longs.
     */
    @Override
    public StoredMessage getGroupMessage(long groupLocalId, long groupserver_msg_id) {
        return FfiConverterOptionalTypeStoredMessage.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_group_message(handle, groupLocalId, groupserver_msg_id, callStatus)));
    }

    /**
     * Nullable, looked up by the group id and a long guid.
     */
    @Override
    public StoredMessage getGroupMessageByGuid(long groupChatId, long guid) {
        return FfiConverterOptionalTypeStoredMessage.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_group_message_by_guid(handle, groupChatId, guid, callStatus)));
    }

    /**
     * A paged read: beforeServerId and limit reach the native function unchanged, with no range
     * check on this side.
     */
    @Override
    public List<StoredGroupMessage> getGroupMessages(long groupId, long beforeServerId, int limit) {
        return FfiConverterSequenceTypeStoredGroupMessage.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_group_messages(handle, groupId, beforeServerId, limit, callStatus)));
    }

    /**
     * The int count is unboxed from call()'s result.
     */
    @Override
    public int getGroupUnseenReactionsCount(long groupChatId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_group_unseen_reactions_count(handle, groupChatId, callStatus));
    }

    /**
     * Lifted as a list of key byte arrays.
     */
    @Override
    public List<byte[]> getKnownMediators() {
        return FfiConverterSequenceByteArray.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_known_mediators(handle, callStatus)));
    }

    /**
     * Nullable StoredMessage lifted after the call.
     */
    @Override
    public StoredMessage getLastGroupMessage(long groupId) {
        return FfiConverterOptionalTypeStoredMessage.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_last_group_message(handle, groupId, callStatus)));
    }

    /**
     * Same as getLastGroupMessage, keyed by chatId.
     */
    @Override
    public StoredMessage getLastMessage(long chatId) {
        return FfiConverterOptionalTypeStoredMessage.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_last_message(handle, chatId, callStatus)));
    }

    /**
     * The long passes through unconverted.
     */
    @Override
    public long getLatestMemberUpdate(long groupChatId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_latest_member_update(handle, groupChatId, callStatus));
    }

    /**
     * Raw long in, raw long out.
     */
    @Override
    public long getMaxServerMsgId(long chatId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_max_server_msg_id(handle, chatId, callStatus));
    }

    /**
     * The sequence converter builds the list after the call.
     */
    @Override
    public List<StoredMediatorInvitation> getMediatorInvitations() {
        return FfiConverterSequenceTypeStoredMediatorInvitation.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_mediator_invitations(handle, callStatus)));
    }

    /**
     * Lifted into a List<StoredMediator>.
     */
    @Override
    public List<StoredMediator> getMediators() {
        return FfiConverterSequenceTypeStoredMediator.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_mediators(handle, callStatus)));
    }

    /**
     * The int result is unboxed.
     */
    @Override
    public int getMemberCount(long groupChatId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_member_count(handle, groupChatId, callStatus));
    }

    /**
     * Nullable; memberId is lowered as bytes, unlike the long memberId of getMemberNickname.
     */
    @Override
    public StoredMember getMemberInfo(long groupChatId, byte[] memberId) {
        return FfiConverterOptionalTypeStoredMember.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_member_info(handle, groupChatId, FfiConverterByteArray.INSTANCE.lower(memberId), callStatus)));
    }

    /**
     * Returns a string; both ids are raw longs.
     */
    @Override
    public String getMemberNickname(long groupChatId, long memberId) {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_member_nickname(handle, groupChatId, memberId, callStatus)));
    }

    /**
     * Returns lifted key bytes for two raw long ids.
     */
    @Override
    public byte[] getMemberPubkey(long groupChatId, long memberId) {
        return FfiConverterByteArray.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_member_pubkey(handle, groupChatId, memberId, callStatus)));
    }

    /**
     * Lifted into a List<StoredMember>.
     */
    @Override
    public List<StoredMember> getMembers(long groupChatId) {
        return FfiConverterSequenceTypeStoredMember.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_members(handle, groupChatId, callStatus)));
    }

    /**
     * Nullable StoredMessage.
     */
    @Override
    public StoredMessage getMessage(long messageId) {
        return FfiConverterOptionalTypeStoredMessage.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_message(handle, messageId, callStatus)));
    }

    /**
     * Nullable, looked up by a long guid alone.
     */
    @Override
    public StoredMessage getMessageByGuid(long guid) {
        return FfiConverterOptionalTypeStoredMessage.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_message_by_guid(handle, guid, callStatus)));
    }

    /**
     * Paged like getGroupMessages, with the arguments passed unchanged.
     */
    @Override
    public List<StoredMessage> getMessages(long chatId, long beforeServerId, int limit) {
        return FfiConverterSequenceTypeStoredMessage.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_messages(handle, chatId, beforeServerId, limit, callStatus)));
    }

    /**
     * The int result is unboxed.
     */
    @Override
    public int getOnlineMemberCount(long groupChatId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_online_member_count(handle, groupChatId, callStatus));
    }

    /**
     * Key bytes in, raw int out.
     */
    @Override
    public int getOutgoingRequestStatus(byte[] contactId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_outgoing_request_status(handle, FfiConverterByteArray.INSTANCE.lower(contactId), callStatus));
    }

    /**
     * pubkey is lowered and the list lifted after the call.
     */
    @Override
    public List<PeerAddress> getPeerAddresses(byte[] pubkey) {
        return FfiConverterSequenceTypePeerAddress.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_peer_addresses(handle, FfiConverterByteArray.INSTANCE.lower(pubkey), callStatus)));
    }

    /**
     * Returns the string as the native side produced it; no JSON is parsed here.
     */
    @Override
    public String getPeersJson() {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_peers_json(handle, callStatus)));
    }

    /**
     * Lifted into a List<StoredInvite>.
     */
    @Override
    public List<StoredInvite> getPendingInvites() {
        return FfiConverterSequenceTypeStoredInvite.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_pending_invites(handle, callStatus)));
    }

    /**
     * Two raw long ids; the list is lifted afterwards.
     */
    @Override
    public List<Reaction> getReactionsForGroupMessage(long groupLocalId, long groupserver_msg_id) {
        return FfiConverterSequenceTypeReaction.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_reactions_for_group_message(handle, groupLocalId, groupserver_msg_id, callStatus)));
    }

    /**
     * Like the group version, but keyed by chat and message ids.
     */
    @Override
    public List<Reaction> getReactionsForMessage(long chatId, long messageId) {
        return FfiConverterSequenceTypeReaction.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_reactions_for_message(handle, chatId, messageId, callStatus)));
    }

    /**
     * Lifted into a List<StoredGroupMessage>.
     */
    @Override
    public List<StoredGroupMessage> getUndeliveredGroupMessages(long groupChatId) {
        return FfiConverterSequenceTypeStoredGroupMessage.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_undelivered_group_messages(handle, groupChatId, callStatus)));
    }

    /**
     * The int result is unboxed.
     */
    @Override
    public int getUnreadCount(long chatId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_unread_count(handle, chatId, callStatus));
    }

    /**
     * The int result is unboxed.
     */
    @Override
    public int getUnseenReactionsCount(long chatId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_unseen_reactions_count(handle, chatId, callStatus));
    }

    /**
     * Lifted into a List<Long> with boxed elements.
     */
    @Override
    public List<Long> getUnsentMessages(byte[] contactId) {
        return FfiConverterSequenceLong.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_unsent_messages(handle, FfiConverterByteArray.INSTANCE.lower(contactId), callStatus)));
    }

    /**
     * String result for two raw long ids.
     */
    @Override
    public String getUserGroupReaction(long groupLocalId, long groupserver_msg_id) {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_user_group_reaction(handle, groupLocalId, groupserver_msg_id, callStatus)));
    }

    /**
     * String result, as in getUserGroupReaction.
     */
    @Override
    public String getUserReaction(long chatId, long messageId) {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_get_user_reaction(handle, chatId, messageId, callStatus)));
    }

    /**
     * Key bytes are lowered; there is no result.
     */
    @Override
    public void hangupCallWith(byte[] contactPubkey) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_hangup_call_with(handle, FfiConverterByteArray.INSTANCE.lower(contactPubkey), callStatus));
    }

    /**
     * A long group id plus lowered invitee bytes.
     */
    @Override
    public void inviteToGroup(long groupChatId, byte[] inviteeId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_invite_to_group(handle, groupChatId, FfiConverterByteArray.INSTANCE.lower(inviteeId), callStatus));
    }

    /**
     * The native byte is cast and lifted to a boolean after the call.
     */
    @Override
    public boolean isContactBlocked(byte[] contactId) {
        return FfiConverterBoolean.INSTANCE.lift((byte) call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_is_contact_blocked(handle, FfiConverterByteArray.INSTANCE.lower(contactId), callStatus)));
    }

    /**
     * The same byte-to-boolean lift, with a long id as the key.
     */
    @Override
    public boolean isContactMuted(long contactId) {
        return FfiConverterBoolean.INSTANCE.lift((byte) call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_is_contact_muted(handle, contactId, callStatus)));
    }

    /**
     * A boolean lift with a long id and lowered member bytes.
     */
    @Override
    public boolean isMemberOnline(long groupChatId, byte[] memberId) {
        return FfiConverterBoolean.INSTANCE.lift((byte) call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_is_member_online(handle, groupChatId, FfiConverterByteArray.INSTANCE.lower(memberId), callStatus)));
    }

    /**
     * Five positional arguments, four of them byte arrays. The keys must stay in declared order
     * because the types cannot catch a swap.
     */
    @Override
    public void joinGroupCall(byte[] groupPubkey, byte[] groupAdminId, byte[] myId, String myName, byte[] myPubkey) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_join_group_call(handle, FfiConverterByteArray.INSTANCE.lower(groupPubkey), FfiConverterByteArray.INSTANCE.lower(groupAdminId), FfiConverterByteArray.INSTANCE.lower(myId), FfiConverterString.INSTANCE.lower(myName), FfiConverterByteArray.INSTANCE.lower(myPubkey), callStatus));
    }

    /**
     * timestamp passes raw between the two lowered byte arrays.
     */
    @Override
    public long joinPublicChannel(byte[] inviteMessage, long timestamp, byte[] signature) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_join_public_channel(handle, FfiConverterByteArray.INSTANCE.lower(inviteMessage), timestamp, FfiConverterByteArray.INSTANCE.lower(signature), callStatus));
    }

    /**
     * The same argument shape as joinPublicChannel, but a separate native function.
     */
    @Override
    public long joinPublicGroup(byte[] inviteMessage, long timestamp, byte[] signature) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_join_public_group(handle, FfiConverterByteArray.INSTANCE.lower(inviteMessage), timestamp, FfiConverterByteArray.INSTANCE.lower(signature), callStatus));
    }

    /**
     * groupId passes as a raw long.
     */
    @Override
    public void leaveGroup(long groupId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_leave_group(handle, groupId, callStatus));
    }

    /**
     * No arguments beyond handle and status.
     */
    @Override
    public void leaveGroupCall() {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_leave_group_call(handle, callStatus));
    }

    /**
     * One raw long id.
     */
    @Override
    public void markAllGroupRead(long groupChatId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_mark_all_group_read(handle, groupChatId, callStatus));
    }

    /**
     * One raw long id.
     */
    @Override
    public void markAllRead(long chatId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_mark_all_read(handle, chatId, callStatus));
    }

    /**
     * Two raw longs in declared order.
     */
    @Override
    public void markGroupReactionAsSeen(long groupLocalId, long groupserver_msg_id) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_mark_group_reaction_as_seen(handle, groupLocalId, groupserver_msg_id, callStatus));
    }

    /**
     * Returns an int, unboxed from call().
     */
    @Override
    public int markGroupReactionsAsSeenForMessage(long groupChatId, long messageId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_mark_group_reactions_as_seen_for_message(handle, groupChatId, messageId, callStatus));
    }

    /**
     * There is no result, unlike markReactionsAsSeenForMessage.
     */
    @Override
    public void markReactionAsSeen(long chatId, long messageId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_mark_reaction_as_seen(handle, chatId, messageId, callStatus));
    }

    /**
     * Returns an int, unboxed from call().
     */
    @Override
    public int markReactionsAsSeenForMessage(long chatId, long messageId) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_mark_reactions_as_seen_for_message(handle, chatId, messageId, callStatus));
    }

    /**
     * dbPath is lowered, and the native byte is lifted to a boolean.
     */
    @Override
    public boolean migrateFromAndroid(String dbPath) {
        return FfiConverterBoolean.INSTANCE.lift((byte) call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_migrate_from_android(handle, FfiConverterString.INSTANCE.lower(dbPath), callStatus)));
    }

    /**
     * The result is lifted by FfiConverterTypeChannelInfo.
     */
    @Override
    public ChannelInfo previewPublicChannel(byte[] inviteMessage, long timestamp) {
        return FfiConverterTypeChannelInfo.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_preview_public_channel(handle, FfiConverterByteArray.INSTANCE.lower(inviteMessage), timestamp, callStatus)));
    }

    /**
     * Returns the same ChannelInfo type as previewPublicChannel.
     */
    @Override
    public ChannelInfo previewPublicGroup(byte[] inviteMessage, long timestamp) {
        return FfiConverterTypeChannelInfo.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_preview_public_group(handle, FfiConverterByteArray.INSTANCE.lower(inviteMessage), timestamp, callStatus)));
    }

    /**
     * Lifted bytes, no arguments.
     */
    @Override
    public byte[] publicKey() {
        return FfiConverterByteArray.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_public_key(handle, callStatus)));
    }

    /**
     * Lifted by FfiConverterTypeChatStats.
     */
    @Override
    public ChatStats refreshChatStats(long chatId) {
        return FfiConverterTypeChatStats.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_refresh_chat_stats(handle, chatId, callStatus)));
    }

    /**
     * No arguments.
     */
    @Override
    public void regenerateClientId() {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_regenerate_client_id(handle, callStatus));
    }

    /**
     * contactId is a raw long here, unlike the byte-array contactId elsewhere.
     */
    @Override
    public void removeContact(long contactId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_remove_contact(handle, contactId, callStatus));
    }

    /**
     * The int result is unboxed.
     */
    @Override
    public int removeExpiredAddresses() {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_remove_expired_addresses(handle, callStatus));
    }

    /**
     * name is lowered as a string and isLocal through the boolean converter.
     */
    @Override
    public void renameContact(long contactId, String name, boolean isLocal) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_rename_contact(handle, contactId, FfiConverterString.INSTANCE.lower(name), FfiConverterBoolean.INSTANCE.lower(isLocal), callStatus));
    }

    /**
     * Bytes then a string, in declared order.
     */
    @Override
    public void renameMediator(byte[] mediatorId, String userName) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_rename_mediator(handle, FfiConverterByteArray.INSTANCE.lower(mediatorId), FfiConverterString.INSTANCE.lower(userName), callStatus));
    }

    /**
     * timestamp is a String here, where most methods use a long. totalChunks passes as a raw long.
     */
    @Override
    public void requestFile(byte[] contactPubkey, long fileChatId, String localPath, String timestamp, long totalChunks) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_request_file(handle, FfiConverterByteArray.INSTANCE.lower(contactPubkey), fileChatId, FfiConverterString.INSTANCE.lower(localPath), FfiConverterString.INSTANCE.lower(timestamp), totalChunks, callStatus));
    }

    /**
     * One raw long id.
     */
    @Override
    public void resetGroupUnread(long groupId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_reset_group_unread(handle, groupId, callStatus));
    }

    /**
     * No arguments.
     */
    @Override
    public void retryPeersNow() {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_retry_peers_now(handle, callStatus));
    }

    /**
     * quoteAuthor is a plain int; text and quote are each lowered as strings.
     */
    @Override
    public void saveDraft(int chatId, long contactId, String text, String quote, int quoteAuthor) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_save_draft(handle, chatId, contactId, FfiConverterString.INSTANCE.lower(text), FfiConverterString.INSTANCE.lower(quote), quoteAuthor, callStatus));
    }

    /**
     * Four byte arrays are lowered in the order ownerId, avatarHash, avatarData, groupKey;
     * memberCount is an int.
     */
    @Override
    public void saveGroupChat(long chatId, String name, String description, byte[] ownerId, byte[] avatarHash, byte[] avatarData, byte[] groupKey, int memberCount) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_save_group_chat(handle, chatId, FfiConverterString.INSTANCE.lower(name), FfiConverterString.INSTANCE.lower(description), FfiConverterByteArray.INSTANCE.lower(ownerId), FfiConverterByteArray.INSTANCE.lower(avatarHash), FfiConverterByteArray.INSTANCE.lower(avatarData), FfiConverterByteArray.INSTANCE.lower(groupKey), memberCount, callStatus));
    }

    /**
     * memberCount is a long here, unlike the int in saveGroupChat; status is a raw int.
     */
    @Override
    public long saveGroupInvite(long timestamp, long inviterId, byte[] groupChatId, long memberCount, String groupName, String groupDescription, byte[] inviterPubkey, byte[] groupKey, byte[] groupAvatarHash, int status) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_save_group_invite(handle, timestamp, inviterId, FfiConverterByteArray.INSTANCE.lower(groupChatId), memberCount, FfiConverterString.INSTANCE.lower(groupName), FfiConverterString.INSTANCE.lower(groupDescription), FfiConverterByteArray.INSTANCE.lower(inviterPubkey), FfiConverterByteArray.INSTANCE.lower(groupKey), FfiConverterByteArray.INSTANCE.lower(groupAvatarHash), status, callStatus));
    }

    /**
     * port and the two counters are raw ints, and lastSeen is a raw long.
     */
    @Override
    public void savePeerAddress(byte[] pubkey, String address, int port, int successCount, int failCount, long lastSeen) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_save_peer_address(handle, FfiConverterByteArray.INSTANCE.lower(pubkey), FfiConverterString.INSTANCE.lower(address), port, successCount, failCount, lastSeen, callStatus));
    }

    /**
     * Two byte arrays with no result.
     */
    @Override
    public void sendCallPacket(byte[] contactPubkey, byte[] data) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_send_call_packet(handle, FfiConverterByteArray.INSTANCE.lower(contactPubkey), FfiConverterByteArray.INSTANCE.lower(data), callStatus));
    }

    /**
     * spec goes through an optional converter, so null is accepted for it.
     */
    @Override
    public long sendContactMessage(byte[] contactPubkey, long chatId, String text, AttachmentSpec spec) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_send_contact_message(handle, FfiConverterByteArray.INSTANCE.lower(contactPubkey), chatId, FfiConverterString.INSTANCE.lower(text), FfiConverterOptionalTypeAttachmentSpec.INSTANCE.lower(spec), callStatus));
    }

    /**
     * A byte array and a string with no result.
     */
    @Override
    public void sendContactRequest(byte[] username, String body) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_send_contact_request(handle, FfiConverterByteArray.INSTANCE.lower(username), FfiConverterString.INSTANCE.lower(body), callStatus));
    }

    /**
     * status is lowered through the boolean converter.
     */
    @Override
    public void sendContactResponse(byte[] username, boolean status) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_send_contact_response(handle, FfiConverterByteArray.INSTANCE.lower(username), FfiConverterBoolean.INSTANCE.lower(status), callStatus));
    }

    /**
     * The audio bytes are lowered on each call.
     */
    @Override
    public void sendGroupCallAudio(byte[] audioData) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_send_group_call_audio(handle, FfiConverterByteArray.INSTANCE.lower(audioData), callStatus));
    }

    /**
     * spec is optional as in sendContactMessage; toChat is lowered as bytes.
     */
    @Override
    public long sendGroupChatMessage(long groupChatId, long senderId, String text, AttachmentSpec spec, byte[] toChat) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_send_group_chat_message(handle, groupChatId, senderId, FfiConverterString.INSTANCE.lower(text), FfiConverterOptionalTypeAttachmentSpec.INSTANCE.lower(spec), FfiConverterByteArray.INSTANCE.lower(toChat), callStatus));
    }

    /**
     * Four raw longs and an int precede the lowered data.
     */
    @Override
    public long sendGroupMessage(long groupId, long timestamp, long contentGuid, long senderId, int id, byte[] data) {
        return call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_send_group_message(handle, groupId, timestamp, contentGuid, senderId, id, FfiConverterByteArray.INSTANCE.lower(data), callStatus));
    }

    /**
     * There is no result, unlike sendGroupMessage.
     */
    @Override
    public void sendMessage(byte[] ourId, long chatId, long timestamp, long seed, int id, byte[] data) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_send_message(handle, FfiConverterByteArray.INSTANCE.lower(ourId), chatId, timestamp, seed, id, FfiConverterByteArray.INSTANCE.lower(data), callStatus));
    }

    /**
     * Three raw longs.
     */
    @Override
    public void setAutoDownload(long chatId, long maxMessages, long maxHorizon) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_auto_download(handle, chatId, maxMessages, maxHorizon, callStatus));
    }

    /**
     * One lowered boolean.
     */
    @Override
    public void setBlockStrangerContactRequests(boolean block) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_block_stranger_contact_requests(handle, FfiConverterBoolean.INSTANCE.lower(block), callStatus));
    }

    /**
     * A long id and a lowered boolean.
     */
    @Override
    public void setContactMuted(long contactId, boolean muted) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_contact_muted(handle, contactId, FfiConverterBoolean.INSTANCE.lower(muted), callStatus));
    }

    /**
     * mediatorId is lowered as bytes.
     */
    @Override
    public void setDefaultMediator(byte[] mediatorId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_default_mediator(handle, FfiConverterByteArray.INSTANCE.lower(mediatorId), callStatus));
    }

    /**
     * A long id and a lowered boolean.
     */
    @Override
    public void setGroupChatMuted(long groupChatId, boolean muted) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_group_chat_muted(handle, groupChatId, FfiConverterBoolean.INSTANCE.lower(muted), callStatus));
    }

    /**
     * A long id and a lowered boolean.
     */
    @Override
    public void setGroupChatReadOnly(long groupChatId, boolean isReadOnly) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_group_chat_read_only(handle, groupChatId, FfiConverterBoolean.INSTANCE.lower(isReadOnly), callStatus));
    }

    /**
     * Two raw longs and a lowered flag.
     */
    @Override
    public void setGroupMessageDelivered(long groupId, long groupserver_msg_id, boolean isDelivered) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_group_message_delivered(handle, groupId, groupserver_msg_id, FfiConverterBoolean.INSTANCE.lower(isDelivered), callStatus));
    }

    /**
     * Two raw longs and a lowered flag.
     */
    @Override
    public void setGroupMessageRead(long groupLocalId, long groupserver_msg_id, boolean isRead) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_group_message_read(handle, groupLocalId, groupserver_msg_id, FfiConverterBoolean.INSTANCE.lower(isRead), callStatus));
    }

    /**
     * senderTime sits between the lowered key and flag.
     */
    @Override
    public void setMessageDelivered(byte[] contactPubkey, long senderTime, boolean lastSubmit) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_message_delivered(handle, FfiConverterByteArray.INSTANCE.lower(contactPubkey), senderTime, FfiConverterBoolean.INSTANCE.lower(lastSubmit), callStatus));
    }

    /**
     * Two raw longs and a lowered flag.
     */
    @Override
    public void setMessageRead(long chatId, long senderTime, boolean isRead) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_message_read(handle, chatId, senderTime, FfiConverterBoolean.INSTANCE.lower(isRead), callStatus));
    }

    /**
     * One lowered boolean.
     */
    @Override
    public void setNetworkOnline(boolean online) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_network_online(handle, FfiConverterBoolean.INSTANCE.lower(online), callStatus));
    }

    /**
     * newPriority is lowered as an unsigned byte; values above 127 must be passed as negative Java
     * bytes.
     */
    @Override
    public void setPriority(byte newPriority) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_priority(handle, FfiConverterUByte.INSTANCE.lower(newPriority), callStatus));
    }

    /**
     * The list is lowered by FfiConverterSequenceString before the native call.
     */
    @Override
    public void setYggPeers(List<String> peers) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_set_ygg_peers(handle, FfiConverterSequenceString.INSTANCE.lower(peers), callStatus));
    }

    /**
     * config and listener are each lowered by their type converter inside the reference-holding
     * block.
     */
    @Override
    public void start(AppConfig config, AppEventListener listener) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_start(handle, FfiConverterTypeAppConfig.INSTANCE.lower(config), FfiConverterTypeAppEventListener.INSTANCE.lower(listener), callStatus));
    }

    /**
     * Key bytes with no result.
     */
    @Override
    public void startCall(byte[] contactPubkey) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_start_call(handle, FfiConverterByteArray.INSTANCE.lower(contactPubkey), callStatus));
    }

    /**
     * No arguments beyond handle and status.
     */
    @Override
    public void stop() {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_stop(handle, callStatus));
    }

    /**
     * One raw long id.
     */
    @Override
    public void subscribeToChat(long chatId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_subscribe_to_chat(handle, chatId, callStatus));
    }

    /**
     * Key bytes with no result.
     */
    @Override
    public void unblockContact(byte[] contactId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_unblock_contact(handle, FfiConverterByteArray.INSTANCE.lower(contactId), callStatus));
    }

    /**
     * localId is an int; the string result is lifted after the call.
     */
    @Override
    public String updateAccountAvatar(int localId, byte[] content) {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_account_avatar(handle, localId, FfiConverterByteArray.INSTANCE.lower(content), callStatus)));
    }

    /**
     * An int id and a lowered string.
     */
    @Override
    public void updateAccountInfo(int localId, String userName) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_account_info(handle, localId, FfiConverterString.INSTANCE.lower(userName), callStatus));
    }

    /**
     * An int id and a lowered string.
     */
    @Override
    public void updateAccountName(int localId, String name) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_account_name(handle, localId, FfiConverterString.INSTANCE.lower(name), callStatus));
    }

    /**
     * A long id here, where updateAccountAvatar uses an int; the string result is lifted
     * afterwards.
     */
    @Override
    public String updateContactAvatar(long localId, byte[] content) {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_contact_avatar(handle, localId, FfiConverterByteArray.INSTANCE.lower(content), callStatus)));
    }

    /**
     * A long id and a lowered string.
     */
    @Override
    public void updateContactInfo(long localId, String accName) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_contact_info(handle, localId, FfiConverterString.INSTANCE.lower(accName), callStatus));
    }

    /**
     * avatarUrl is a byte array, lowered like the other avatar contents; a string result is
     * returned.
     */
    @Override
    public String updateGroupChatAvatar(long groupChatId, byte[] avatarUrl) {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_group_chat_avatar(handle, groupChatId, FfiConverterByteArray.INSTANCE.lower(avatarUrl), callStatus)));
    }

    /**
     * A long id and a lowered string.
     */
    @Override
    public void updateGroupChatDescription(long groupChatId, String groupDescription) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_group_chat_description(handle, groupChatId, FfiConverterString.INSTANCE.lower(groupDescription), callStatus));
    }

    /**
     * A long id and a lowered string.
     */
    @Override
    public void updateGroupChatName(long groupChatId, String name) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_group_chat_name(handle, groupChatId, FfiConverterString.INSTANCE.lower(name), callStatus));
    }

    /**
     * Two strings and a byte array are lowered in declared order.
     */
    @Override
    public void updateGroupInfo(long groupId, String name, String description, byte[] avatar) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_group_info(handle, groupId, FfiConverterString.INSTANCE.lower(name), FfiConverterString.INSTANCE.lower(description), FfiConverterByteArray.INSTANCE.lower(avatar), callStatus));
    }

    /**
     * Two raw longs and lowered data.
     */
    @Override
    public void updateGroupMessageData(long groupId, long groupserver_msg_id, byte[] data) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_group_message_data(handle, groupId, groupserver_msg_id, FfiConverterByteArray.INSTANCE.lower(data), callStatus));
    }

    /**
     * Three raw longs in declared order.
     */
    @Override
    public void updateGroupMessageServerId(long groupLocalId, long guid, long newServerMsgId) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_group_message_server_id(handle, groupLocalId, guid, newServerMsgId, callStatus));
    }

    /**
     * A long id and a raw int status.
     */
    @Override
    public void updateInviteStatus(long inviteId, int status) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_invite_status(handle, inviteId, status, callStatus));
    }

    /**
     * publicKey is a String here, while myID and nodeId are byte arrays.
     */
    @Override
    public String updateMemberInfo(long groupLocalId, byte[] myID, String name, String publicKey, byte[] nodeId) {
        return FfiConverterString.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_member_info(handle, groupLocalId, FfiConverterByteArray.INSTANCE.lower(myID), FfiConverterString.INSTANCE.lower(name), FfiConverterString.INSTANCE.lower(publicKey), FfiConverterByteArray.INSTANCE.lower(nodeId), callStatus)));
    }

    /**
     * nonce passes as a raw long after the lowered flag.
     */
    @Override
    public void updateMemberOnline(long groupChatId, byte[] memberId, boolean isOnline, long nonce) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_member_online(handle, groupChatId, FfiConverterByteArray.INSTANCE.lower(memberId), FfiConverterBoolean.INSTANCE.lower(isOnline), nonce, callStatus));
    }

    /**
     * The whole list is lowered by one sequence converter before the call.
     */
    @Override
    public void updateMembersBulk(long groupChatId, List<MemberUpdate> updates) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_members_bulk(handle, groupChatId, FfiConverterSequenceTypeMemberUpdate.INSTANCE.lower(updates), callStatus));
    }

    /**
     * A long id and lowered bytes.
     */
    @Override
    public void updateMessageData(long messageId, byte[] data) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_message_data(handle, messageId, FfiConverterByteArray.INSTANCE.lower(data), callStatus));
    }

    /**
     * The list is lowered by FfiConverterSequenceTypeAndroidNetworkInterface.
     */
    @Override
    public void updateNetworkInterfaces(List<AndroidNetworkInterface> androidInterfaces) {
        run((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_update_network_interfaces(handle, FfiConverterSequenceTypeAndroidNetworkInterface.INSTANCE.lower(androidInterfaces), callStatus));
    }

    /**
     * timeoutMs passes raw. While the native side waits, this call holds a reference, so a
     * concurrent destroy() leaves the free to this call when it returns.
     */
    @Override
    public YggPeerInfo waitForPeerInfo(long timeoutMs) {
        return FfiConverterTypeYggPeerInfo.INSTANCE.lift(call((handle, callStatus) -> UniffiLib.INSTANCE.uniffi_mimir_fn_method_mimirapp_wait_for_peer_info(handle, timeoutMs, callStatus)));
    }

    public static final class Companion {
        /**
         * Private so the static Companion field is the only instance.
         */
        private Companion() {
        }

        /**
         * Opens (or creates) the core's store in dataDir. The handle is built first and then
         * wrapped, so a failed open throws before anything is registered with the cleaner.
         */
        public MimirApp open(String dataDir) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long handle = UniffiLib.INSTANCE.uniffi_mimir_fn_constructor_mimirapp_open(FfiConverterString.INSTANCE.lower(dataDir), status);
            // MimirException.ErrorHandler, unlike the null handler used for clone and free, turns
            // a reported core error into MimirException.
            MimirKt.uniffiCheckCallStatus(MimirException.ErrorHandler, status);
            // From here on the wrapper owns the handle; callers release it with destroy() or
            // close(), or leave it to the cleaner.
            return new MimirApp(UniffiWithHandle.INSTANCE, handle);
        }
    }
}
