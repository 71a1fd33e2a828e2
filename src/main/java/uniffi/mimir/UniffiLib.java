/*
 * Declares the JNA direct-mapped entry points into the native "mimir" library, and the one-time
 * setup that must finish before any of them is called. Class initialisation runs in a fixed order:
 * it wraps the shared cleaner in a lazy holder, runs the bindings' compatibility check, binds
 * every native method by name to the library, and passes the listener vtable to native code.
 * Afterwards callers reach native code only through INSTANCE. They pass lowered arguments: longs
 * for object handles, bytes for flags, and RustBuffer values for serialized data. They also pass a
 * UniffiRustCallStatus out-parameter through which each call reports success or error. The
 * rust_future functions form a separate set for each result type.
 */
package uniffi.mimir;

import com.sun.jna.Native;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Final, with a private constructor, so INSTANCE is the only object. It holds no instance fields:
 * all per-call data travels in the arguments, and the only shared state is the static cleaner
 * holder.
 */
public final class UniffiLib {
    /**
     * Declared above the static block on purpose, because Java runs static initialisers in textual
     * order. The callback registration at the end of that block passes INSTANCE, and it would
     * still be null there if this field came after the block.
     */
    public static final UniffiLib INSTANCE = new UniffiLib();

    /**
     * LazyKt.lazy without a mode argument uses synchronized initialisation. Concurrent first calls
     * to getCleaner therefore still build exactly one cleaner, and createCleaner does not run
     * until the first request.
     */
    private static final Lazy<UniffiCleaner> cleanerDelegate;

    static {
        // The factory is wrapped before registration so that getCleaner works as soon as the
        // class is initialised, even if the callback registration below fails.
        cleanerDelegate = LazyKt.lazy(UniffiLib::createCleaner);
        // The contract version and checksums are checked first, so a library that does not match
        // these bindings fails before any call through this class.
        MimirKt.uniffiEnsureInitialized();
        // Bind the native methods below to the "mimir" library, then hand the listener vtable to Rust.
        Native.register(UniffiLib.class, MimirKt.findLibraryName("mimir"));
        // Runs last because registering the listener can reach native code through INSTANCE only
        // by way of a native method, and those work only after Native.register has bound them. If
        // any step in this block throws, class initialisation fails, and later uses of UniffiLib
        // raise NoClassDefFoundError instead of retrying.
        uniffiCallbackInterfaceAppEventListener.INSTANCE.register(INSTANCE);
    }

    /**
     * Private so no second object can exist. The native methods below are instance methods, so
     * every native call goes through INSTANCE.
     */
    private UniffiLib () {}

    /**
     * Builds a new cleaner on every call. It is separate from the shared one returned by
     * getCleaner, so code that needs the common cleaner should not call this.
     */
    public static UniffiCleaner createCleaner() { return MimirKt.create(UniffiCleaner.Companion); }

    /**
     * The first call runs createCleaner once through cleanerDelegate. Every later call returns
     * that same cached object, so all callers share one cleaner.
     */
    public final UniffiCleaner getCleaner() { return cleanerDelegate.getValue(); }

    /**
     * Every native method in this class must exist in the library under exactly its Java name,
     * because Native.register resolves each one by name during class initialisation. The cancel,
     * complete, free and poll functions with one suffix form a set for one result type. A future
     * handle should only ever be passed to the set whose suffix matches the type it was created
     * for.
     */
    public final native void ffi_mimir_rust_future_cancel_f32(long handle);

    public final native void ffi_mimir_rust_future_cancel_f64(long handle);

    public final native void ffi_mimir_rust_future_cancel_i16(long handle);

    public final native void ffi_mimir_rust_future_cancel_i32(long handle);

    public final native void ffi_mimir_rust_future_cancel_i64(long handle);

    public final native void ffi_mimir_rust_future_cancel_i8(long handle);

    /**
     * Same single-handle shape as the numeric variants. Only the suffix differs, selecting the set
     * for futures whose result is a serialized buffer.
     */
    public final native void ffi_mimir_rust_future_cancel_rust_buffer(long handle);

    public final native void ffi_mimir_rust_future_cancel_u16(long handle);

    public final native void ffi_mimir_rust_future_cancel_u32(long handle);

    public final native void ffi_mimir_rust_future_cancel_u64(long handle);

    public final native void ffi_mimir_rust_future_cancel_u8(long handle);

    public final native void ffi_mimir_rust_future_cancel_void(long handle);

    /**
     * Each complete function returns the finished value in the Java type declared here and reports
     * any error through status. In the UniFFI sequence a future is polled until it is ready,
     * completed once, and then freed, so complete comes between the last poll and free.
     */
    public final native float ffi_mimir_rust_future_complete_f32(long handle, UniffiRustCallStatus status);

    public final native double ffi_mimir_rust_future_complete_f64(long handle, UniffiRustCallStatus status);

    public final native short ffi_mimir_rust_future_complete_i16(long handle, UniffiRustCallStatus status);

    public final native int ffi_mimir_rust_future_complete_i32(long handle, UniffiRustCallStatus status);

    public final native long ffi_mimir_rust_future_complete_i64(long handle, UniffiRustCallStatus status);

    public final native byte ffi_mimir_rust_future_complete_i8(long handle, UniffiRustCallStatus status);

    /**
     * The result arrives as a RustBuffer struct passed by value. Its bytes live in native memory
     * that the receiver owns once this returns, and it is released with ffi_mimir_rustbuffer_free
     * after decoding.
     */
    public final native RustBuffer.ByValue ffi_mimir_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus status);

    public final native int ffi_mimir_rust_future_complete_u16(long handle, UniffiRustCallStatus status);

    /**
     * A u32 result comes back in a signed Java int, so values of 2^31 and above appear negative.
     * For example, 3,000,000,000 arrives as -1,294,967,296, and Integer.toUnsignedLong restores
     * it.
     */
    public final native int ffi_mimir_rust_future_complete_u32(long handle, UniffiRustCallStatus status);

    /**
     * A u64 result likewise comes back in a signed long. 2^63 arrives as Long.MIN_VALUE, and
     * Long.toUnsignedString or Long.compareUnsigned treat it correctly.
     */
    public final native long ffi_mimir_rust_future_complete_u64(long handle, UniffiRustCallStatus status);

    public final native int ffi_mimir_rust_future_complete_u8(long handle, UniffiRustCallStatus status);

    /**
     * There is no value to return, but this call is still needed: status is the only place an
     * error from a void future is reported.
     */
    public final native void ffi_mimir_rust_future_complete_void(long handle, UniffiRustCallStatus status);

    /**
     * Releases the native future behind a handle. Afterwards the handle must not be passed to any
     * function in these sets, and each handle is freed once.
     */
    public final native void ffi_mimir_rust_future_free_f32(long handle);

    public final native void ffi_mimir_rust_future_free_f64(long handle);

    public final native void ffi_mimir_rust_future_free_i16(long handle);

    public final native void ffi_mimir_rust_future_free_i32(long handle);

    public final native void ffi_mimir_rust_future_free_i64(long handle);

    public final native void ffi_mimir_rust_future_free_i8(long handle);

    public final native void ffi_mimir_rust_future_free_rust_buffer(long handle);

    public final native void ffi_mimir_rust_future_free_u16(long handle);

    public final native void ffi_mimir_rust_future_free_u32(long handle);

    public final native void ffi_mimir_rust_future_free_u64(long handle);

    public final native void ffi_mimir_rust_future_free_u8(long handle);

    public final native void ffi_mimir_rust_future_free_void(long handle);

    /**
     * Asks the native future to make progress. callback is invoked with callback_data when the
     * caller should poll again or complete, which lets one callback object serve many waiting
     * calls. JNA frees the native stub of a callback object that has been garbage-collected. The
     * Java callback must therefore stay strongly referenced for as long as native code may still
     * call it.
     */
    public final native void ffi_mimir_rust_future_poll_f32(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public final native void ffi_mimir_rust_future_poll_f64(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public final native void ffi_mimir_rust_future_poll_i16(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public final native void ffi_mimir_rust_future_poll_i32(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public final native void ffi_mimir_rust_future_poll_i64(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public final native void ffi_mimir_rust_future_poll_i8(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public final native void ffi_mimir_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public final native void ffi_mimir_rust_future_poll_u16(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public final native void ffi_mimir_rust_future_poll_u32(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public final native void ffi_mimir_rust_future_poll_u64(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    public final native void ffi_mimir_rust_future_poll_u8(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    /**
     * The void variant still takes a callback, because readiness has to be signalled even when no
     * value will be produced.
     */
    public final native void ffi_mimir_rust_future_poll_void(long handle, UniffiRustFutureContinuationCallback callback, long callback_data);

    /**
     * size is a Java long and this declaration does no check on it, so a negative or oversized
     * request reaches native code as is. Any failure is visible only through status.
     */
    public final native RustBuffer.ByValue ffi_mimir_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    /**
     * Takes the buffer by value and gives it back to native code. Freeing the same buffer twice,
     * or one not produced by these functions, hands native code memory it does not own.
     */
    public final native void ffi_mimir_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    /**
     * Returns a RustBuffer built from a ForeignBytes value. The result belongs to the caller and
     * is released with ffi_mimir_rustbuffer_free like any other returned buffer.
     */
    public final native RustBuffer.ByValue ffi_mimir_rustbuffer_from_bytes(ForeignBytes.ByValue bytes, UniffiRustCallStatus status);

    /**
     * Takes a buffer by value and returns one with room for additional more bytes. The returned
     * struct is the one to keep, because its data pointer and capacity may differ from those of
     * the argument.
     */
    public final native RustBuffer.ByValue ffi_mimir_rustbuffer_reserve(RustBuffer.ByValue buffer, long additional, UniffiRustCallStatus status);

    /**
     * Takes a MimirApp handle and returns another handle as a long. Every handle obtained here or
     * from the open constructor is later passed once to uniffi_mimir_fn_free_mimirapp.
     */
    public final native long uniffi_mimir_fn_clone_mimirapp(long ptr, UniffiRustCallStatus status);

    /**
     * Takes data_dir as a serialized buffer and returns the MimirApp handle as a long. That long
     * is the ptr every uniffi_mimir_fn_method_mimirapp_* function takes first. An error comes back
     * through status, so the returned value is only meaningful when status reports success.
     */
    public final native long uniffi_mimir_fn_constructor_mimirapp_open(RustBuffer.ByValue data_dir, UniffiRustCallStatus status);

    /**
     * After this call the ptr must not be reused in any method call. Pairing exactly one free with
     * each open or clone keeps the native object's handle count balanced.
     */
    public final native void uniffi_mimir_fn_free_mimirapp(long ptr, UniffiRustCallStatus status);

    /**
     * These func entry points take no ptr, so they need no MimirApp and can be called before one
     * is opened. Their inputs and outputs are all RustBuffers: keys, ciphertexts and strings are
     * serialized on the way in and decoded from the returned buffer on the way out.
     */
    public final native RustBuffer.ByValue uniffi_mimir_fn_func_decrypt_message(RustBuffer.ByValue key, RustBuffer.ByValue ciphertext, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_func_decrypt_shared_key(RustBuffer.ByValue my_seed, RustBuffer.ByValue their_public, UniffiRustCallStatus status);

    /**
     * Takes no input besides status. The configuration comes back serialized in the returned
     * buffer, which the caller decodes and then frees.
     */
    public final native RustBuffer.ByValue uniffi_mimir_fn_func_default_config(UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_func_encrypt_message(RustBuffer.ByValue key, RustBuffer.ByValue plaintext, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_func_encrypt_shared_key(RustBuffer.ByValue their_public, RustBuffer.ByValue shared_key, UniffiRustCallStatus status);

    /**
     * Takes no input, so each call's only data is the returned buffer. Errors still arrive through
     * status and must be checked before the buffer is decoded.
     */
    public final native RustBuffer.ByValue uniffi_mimir_fn_func_generate_keypair(UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_func_generate_shared_key(UniffiRustCallStatus status);

    /**
     * The seed crosses as a serialized buffer, and the derived key material returns in another
     * buffer with the same ownership rules as the other results.
     */
    public final native RustBuffer.ByValue uniffi_mimir_fn_func_keypair_from_seed(RustBuffer.ByValue seed, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_func_load_config(RustBuffer.ByValue path, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_func_parse_system_message(RustBuffer.ByValue json, UniffiRustCallStatus status);

    /**
     * Returns nothing, so whether the save succeeded can be learned only by checking status after
     * the call.
     */
    public final native void uniffi_mimir_fn_func_save_config(RustBuffer.ByValue path, RustBuffer.ByValue cfg, UniffiRustCallStatus status);

    /**
     * Passes native code a vtable struct of listener callbacks. JNA passes a Structure argument as
     * a pointer, so the Java vtable object, and the callbacks it holds, must stay reachable for as
     * long as native code can call through it.
     */
    public final native void uniffi_mimir_fn_init_callback_vtable_appeventlistener(UniffiVTableCallbackInterfaceAppEventListener vtable);

    /**
     * From here on every method takes the MimirApp handle as ptr first and the call status last. A
     * long or int return carries the result directly, while a RustBuffer return carries a
     * serialized one. Each byte parameter carries a boolean as a single byte, which UniFFI lowers
     * as 1 for true and 0 for false.
     */
    public final native long uniffi_mimir_fn_method_mimirapp_accept_contact_request(long ptr, long request_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_accept_group_invite(long ptr, long invite_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_accept_mediator_invitation(long ptr, RustBuffer.ByValue invitation_json, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_add_contact(long ptr, RustBuffer.ByValue public_key_hex, RustBuffer.ByValue name, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_add_contact_request(long ptr, RustBuffer.ByValue public_key_hex, RustBuffer.ByValue pubkey_base64, RustBuffer.ByValue message, RustBuffer.ByValue address, RustBuffer.ByValue port, UniffiRustCallStatus status);

    /**
     * incoming and encrypted are byte flags. timestamp is an int here, while add_local_message and
     * add_message take long timestamps, so no value above 2,147,483,647 can be passed to this
     * method.
     */
    public final native long uniffi_mimir_fn_method_mimirapp_add_group_message(long ptr, long group_id, long chat_id, long peer_id, RustBuffer.ByValue guid, long server_id, int timestamp, byte incoming, RustBuffer.ByValue content, long reply_to_id, byte encrypted, UniffiRustCallStatus status);

    /**
     * The ten arguments after ptr must follow this exact order. JNA direct mapping binds by name
     * only and cannot check a native signature, so swapping two longs such as server_id and
     * reply_to_id would still link and silently pass the wrong values.
     */
    public final native long uniffi_mimir_fn_method_mimirapp_add_local_message(long ptr, long contact_id, long timestamp, long guid, byte incoming, byte read, long server_id, long reply_to_id, int kind, RustBuffer.ByValue content_json, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_add_mediator(long ptr, RustBuffer.ByValue public_key_hex, RustBuffer.ByValue address, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_add_message(long ptr, RustBuffer.ByValue peer, long timestamp, long server_id, byte incoming, byte read, long contact_id, long author_id, int friend_online_status, RustBuffer.ByValue content_json, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_announce_to_trackers(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_answer_call(long ptr, RustBuffer.ByValue contact, byte accept, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_backup_to(long ptr, RustBuffer.ByValue dest, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_ban_member(long ptr, long group_id, RustBuffer.ByValue public_key, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_block_contact(long ptr, RustBuffer.ByValue contact, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_change_group_message_guid(long ptr, long group_id, long old_id, long new_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_change_member_role(long ptr, long group_id, RustBuffer.ByValue public_key, byte role, UniffiRustCallStatus status);

    /**
     * The answer arrives as a byte, not a Java boolean. Callers test it against zero rather than
     * comparing it with a specific nonzero value.
     */
    public final native byte uniffi_mimir_fn_method_mimirapp_check_group_message_exists(long ptr, long group_id, long guid, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_checkpoint(long ptr, UniffiRustCallStatus status);

    /**
     * max_age_secs is a signed int, so at most 2,147,483,647 seconds (about 68 years) can be
     * expressed. The int result is returned directly rather than through a buffer.
     */
    public final native int uniffi_mimir_fn_method_mimirapp_cleanup_old_drafts(long ptr, int max_age_secs, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_clear_contact_history(long ptr, long contact_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_clear_group_chat_history(long ptr, long group_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_close_all_connections(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_connect_to_contact(long ptr, RustBuffer.ByValue contact, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_create_channel(long ptr, RustBuffer.ByValue name, RustBuffer.ByValue description, RustBuffer.ByValue password, RustBuffer.ByValue avatar, byte is_public, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_create_group(long ptr, RustBuffer.ByValue group_name, RustBuffer.ByValue my_nickname, RustBuffer.ByValue mediator_address, RustBuffer.ByValue mediator_pubkey, byte is_public, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_create_group_call(long ptr, RustBuffer.ByValue peer, byte mesh_media, RustBuffer.ByValue gateway, RustBuffer.ByValue pubkey, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_decline_mediator_invitation(long ptr, RustBuffer.ByValue invitation_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_delete_contact_request(long ptr, long request_id, UniffiRustCallStatus status);

    /**
     * get_draft, save_draft and delete_draft take the same flags and contact_id pair ahead of
     * their other arguments. Callers pass matching values to all three when working with one
     * draft.
     */
    public final native void uniffi_mimir_fn_method_mimirapp_delete_draft(long ptr, int flags, long contact_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_delete_group(long ptr, long group_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_delete_group_chat(long ptr, long group_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_delete_group_message(long ptr, long group_id, long message_id, UniffiRustCallStatus status);

    /**
     * Unlike delete_group_message, which takes a message_id and returns nothing, this method takes
     * a guid and returns a serialized buffer. The caller must decode and free that buffer even
     * when it does not need the contents.
     */
    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_delete_group_message_by_guid(long ptr, long group_id, long guid, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_delete_invite(long ptr, long invite_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_delete_mediator(long ptr, RustBuffer.ByValue public_key, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_delete_member(long ptr, long group_id, RustBuffer.ByValue public_key, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_delete_message(long ptr, long message_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_disconnect_contact(long ptr, RustBuffer.ByValue contact, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_download_group_file(long ptr, long group_id, long message_id, RustBuffer.ByValue path, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_download_sibling_file(long ptr, long group_id, long message_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_ephemeral_key(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_fix_corrupted_group_messages(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_generate_guid(long ptr, long my_key, RustBuffer.ByValue group_id, UniffiRustCallStatus status);

    /**
     * account_id is an int in the account functions, while contact and group ids are longs.
     * Passing a long id here needs an explicit cast in Java, which truncates any value above
     * 2^31-1.
     */
    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_account(long ptr, int account_id, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_get_account_updated_at(long ptr, int account_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_all_file_items(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_blocked_contacts(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_contact(long ptr, long id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_contact_by_pubkey(long ptr, RustBuffer.ByValue public_key, UniffiRustCallStatus status);

    public final native int uniffi_mimir_fn_method_mimirapp_get_contact_flags(long ptr, RustBuffer.ByValue pubkey, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_get_contact_id(long ptr, RustBuffer.ByValue pubkey, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_contact_requests(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_get_contact_update_time(long ptr, RustBuffer.ByValue public_key, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_contacts(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_contacts_with_unsent(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_default_mediator(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_draft(long ptr, int flags, long contact_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_first_unread_group_message_id(long ptr, long group_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_first_unread_id(long ptr, long contact_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_first_unseen_group_reaction(long ptr, long group_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_first_unseen_reaction(long ptr, long contact_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_group_chat(long ptr, long group_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_group_chat_status(long ptr, long group_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_group_chats(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_group_message(long ptr, long group_id, long message_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_group_message_by_guid(long ptr, long group_id, long guid, UniffiRustCallStatus status);

    /**
     * last_id and num are passed unchanged. The page of messages comes back in one serialized
     * buffer, so the buffer's size grows with num.
     */
    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_group_messages(long ptr, long group_id, long last_id, int num, UniffiRustCallStatus status);

    public final native int uniffi_mimir_fn_method_mimirapp_get_group_unseen_reactions_count(long ptr, long group_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_known_mediators(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_last_group_message(long ptr, long group_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_last_message(long ptr, long contact_id, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_get_latest_member_update(long ptr, long group_id, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_get_max_server_msg_id(long ptr, long group_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_mediator_invitations(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_mediators(long ptr, UniffiRustCallStatus status);

    public final native int uniffi_mimir_fn_method_mimirapp_get_member_count(long ptr, long my_key, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_member_info(long ptr, long group_id, RustBuffer.ByValue member_public_key, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_member_nickname(long ptr, long group_id, long contact_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_member_pubkey(long ptr, long group_id, long contact_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_members(long ptr, long group_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_message(long ptr, long id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_message_by_guid(long ptr, long guid, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_messages(long ptr, long contact_id, long timestamp, int direction, UniffiRustCallStatus status);

    public final native int uniffi_mimir_fn_method_mimirapp_get_online_member_count(long ptr, long group_id, UniffiRustCallStatus status);

    public final native int uniffi_mimir_fn_method_mimirapp_get_outgoing_request_status(long ptr, RustBuffer.ByValue pubkey_hex, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_peer_addresses(long ptr, RustBuffer.ByValue public_key, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_peers_json(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_pending_invites(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_reactions_for_group_message(long ptr, long group_id, long message_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_reactions_for_message(long ptr, long contact_id, long message_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_undelivered_group_messages(long ptr, long group_id, UniffiRustCallStatus status);

    public final native int uniffi_mimir_fn_method_mimirapp_get_unread_count(long ptr, long contact_id, UniffiRustCallStatus status);

    public final native int uniffi_mimir_fn_method_mimirapp_get_unseen_reactions_count(long ptr, long contact_id, UniffiRustCallStatus status);

    /**
     * group_id crosses here as a RustBuffer, not the long used by most group methods, so the
     * caller must serialize it first. request_file treats its group_id the same way.
     */
    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_unsent_messages(long ptr, RustBuffer.ByValue group_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_user_group_reaction(long ptr, long group_id, long message_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_get_user_reaction(long ptr, long contact_id, long message_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_hangup_call_with(long ptr, RustBuffer.ByValue contact, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_invite_to_group(long ptr, long group_id, RustBuffer.ByValue contact_public_key, UniffiRustCallStatus status);

    public final native byte uniffi_mimir_fn_method_mimirapp_is_contact_blocked(long ptr, RustBuffer.ByValue contact, UniffiRustCallStatus status);

    /**
     * is_contact_muted and set_contact_muted identify the contact by a long, while
     * is_contact_blocked and the block functions take a serialized value. Checking the same
     * contact for both states therefore needs two different inputs.
     */
    public final native byte uniffi_mimir_fn_method_mimirapp_is_contact_muted(long ptr, long contact, UniffiRustCallStatus status);

    public final native byte uniffi_mimir_fn_method_mimirapp_is_member_online(long ptr, long group_id, RustBuffer.ByValue public_key, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_join_group_call(long ptr, RustBuffer.ByValue peer, RustBuffer.ByValue token, RustBuffer.ByValue peer_address, RustBuffer.ByValue incoming_token, RustBuffer.ByValue gateway, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_join_public_channel(long ptr, RustBuffer.ByValue name, long admin_id, RustBuffer.ByValue password, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_join_public_group(long ptr, RustBuffer.ByValue name, long admin_id, RustBuffer.ByValue password, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_leave_group(long ptr, long group_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_leave_group_call(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_mark_all_group_read(long ptr, long group_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_mark_all_read(long ptr, long contact_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_mark_group_reaction_as_seen(long ptr, long group_id, long reaction_id, UniffiRustCallStatus status);

    public final native int uniffi_mimir_fn_method_mimirapp_mark_group_reactions_as_seen_for_message(long ptr, long group_id, long message_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_mark_reaction_as_seen(long ptr, long contact_id, long reaction_id, UniffiRustCallStatus status);

    public final native int uniffi_mimir_fn_method_mimirapp_mark_reactions_as_seen_for_message(long ptr, long contact_id, long message_id, UniffiRustCallStatus status);

    /**
     * Returns its answer as a single byte, and any failure arrives separately through status. A
     * zero byte and an error status are two distinct outcomes.
     */
    public final native byte uniffi_mimir_fn_method_mimirapp_migrate_from_android(long ptr, RustBuffer.ByValue path, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_preview_public_channel(long ptr, RustBuffer.ByValue name, long admin_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_preview_public_group(long ptr, RustBuffer.ByValue name, long admin_id, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_public_key(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_refresh_chat_stats(long ptr, long group_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_regenerate_client_id(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_remove_contact(long ptr, long contact_id, UniffiRustCallStatus status);

    /**
     * The int result is returned directly. Callers read it only after checking status, because on
     * error the returned value carries no meaning.
     */
    public final native int uniffi_mimir_fn_method_mimirapp_remove_expired_addresses(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_rename_contact(long ptr, long contact_id, RustBuffer.ByValue new_name, byte send_notification, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_rename_mediator(long ptr, RustBuffer.ByValue public_key, RustBuffer.ByValue name, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_request_file(long ptr, RustBuffer.ByValue group_id, long message_id, RustBuffer.ByValue sender_public_key, RustBuffer.ByValue group_peer_id, long timestamp, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_reset_group_unread(long ptr, long group_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_retry_peers_now(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_save_draft(long ptr, int flags, long contact_id, RustBuffer.ByValue content_json, RustBuffer.ByValue quoting, int reply_to, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_save_group_chat(long ptr, long group_id, RustBuffer.ByValue group_name, RustBuffer.ByValue admin_id, RustBuffer.ByValue my_nickname, RustBuffer.ByValue mediator_address, RustBuffer.ByValue mediator_pubkey, RustBuffer.ByValue avatar_b64, int flags, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_save_group_invite(long ptr, long group_id, long message_id, RustBuffer.ByValue pubkey, long timestamp, RustBuffer.ByValue group_name, RustBuffer.ByValue mediator_address, RustBuffer.ByValue mediator_pubkey, RustBuffer.ByValue group_type, RustBuffer.ByValue description, int is_accepted, UniffiRustCallStatus status);

    /**
     * priority, location and primary are three adjacent ints. Since the mapping binds by name
     * alone, their order here is the only guard against passing one in another's place.
     */
    public final native void uniffi_mimir_fn_method_mimirapp_save_peer_address(long ptr, RustBuffer.ByValue public_key, RustBuffer.ByValue address, int priority, int location, int primary, long last_seen, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_send_call_packet(long ptr, RustBuffer.ByValue peer, RustBuffer.ByValue packet, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_send_contact_message(long ptr, RustBuffer.ByValue contact, long timestamp, RustBuffer.ByValue content_json, RustBuffer.ByValue quoting, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_send_contact_request(long ptr, RustBuffer.ByValue yggdrasil_address, RustBuffer.ByValue message_json, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_send_contact_response(long ptr, RustBuffer.ByValue request_id_hex, byte accepted, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_send_group_call_audio(long ptr, RustBuffer.ByValue payload, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_send_group_chat_message(long ptr, long group_id, long tracker_id, RustBuffer.ByValue tracker_addr, RustBuffer.ByValue message, RustBuffer.ByValue content, UniffiRustCallStatus status);

    public final native long uniffi_mimir_fn_method_mimirapp_send_group_message(long ptr, long group_id, long timestamp, long previous_id, long reply_to, int my_key, RustBuffer.ByValue content, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_send_message(long ptr, RustBuffer.ByValue contact, long timestamp, long previous_id, long reply_to, int signature, RustBuffer.ByValue content_json, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_auto_download(long ptr, long group_id, long account_id, long max_file_size, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_block_stranger_contact_requests(long ptr, byte block, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_contact_muted(long ptr, long contact, byte mute, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_default_mediator(long ptr, RustBuffer.ByValue public_key, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_group_chat_muted(long ptr, long group_id, byte muted, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_group_chat_read_only(long ptr, long group_id, byte read_only, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_group_message_delivered(long ptr, long group_id, long message_id, byte delivered, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_group_message_read(long ptr, long group_id, long message_id, byte read, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_message_delivered(long ptr, RustBuffer.ByValue address, long timestamp, byte hint, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_message_read(long ptr, long contact_id, long timestamp, byte signature, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_network_online(long ptr, byte online, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_priority(long ptr, byte priority, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_set_ygg_peers(long ptr, RustBuffer.ByValue json_array, UniffiRustCallStatus status);

    /**
     * parallel_messages is a long passed unchanged. start and stop are plain synchronous calls, so
     * each holds the calling thread until native code returns.
     */
    public final native void uniffi_mimir_fn_method_mimirapp_start(long ptr, RustBuffer.ByValue key_seed, long parallel_messages, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_start_call(long ptr, RustBuffer.ByValue peer, UniffiRustCallStatus status);

    /**
     * Takes only the handle. Stopping does not release it: the handle still needs
     * uniffi_mimir_fn_free_mimirapp afterwards.
     */
    public final native void uniffi_mimir_fn_method_mimirapp_stop(long ptr, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_subscribe_to_chat(long ptr, long group_id, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_unblock_contact(long ptr, RustBuffer.ByValue contact, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_update_account_avatar(long ptr, int account_id, RustBuffer.ByValue avatar_png, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_account_info(long ptr, int account_id, RustBuffer.ByValue online_pubkey, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_account_name(long ptr, int account_id, RustBuffer.ByValue name, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_update_contact_avatar(long ptr, long contact_id, RustBuffer.ByValue avatar_png, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_contact_info(long ptr, long contact_id, RustBuffer.ByValue name, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_update_group_chat_avatar(long ptr, long group_id, RustBuffer.ByValue avatar_png, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_group_chat_description(long ptr, long group_id, RustBuffer.ByValue description, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_group_chat_name(long ptr, long group_id, RustBuffer.ByValue name, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_group_info(long ptr, long group_id, RustBuffer.ByValue group_name, RustBuffer.ByValue description, RustBuffer.ByValue avatar_b64, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_group_message_data(long ptr, long group_id, long message_id, RustBuffer.ByValue new_data_json, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_group_message_server_id(long ptr, long group_id, long message_id, long server_id, UniffiRustCallStatus status);

    /**
     * The int argument is already named status, so the call status parameter takes the name
     * status0. It still comes last like every other call status.
     */
    public final native void uniffi_mimir_fn_method_mimirapp_update_invite_status(long ptr, long invite_message_id, int status, UniffiRustCallStatus status0);

    /**
     * role is a serialized RustBuffer here but a single byte in change_member_role, so the two
     * methods cannot share one Java value for it.
     */
    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_update_member_info(long ptr, long group_id, RustBuffer.ByValue public_key, RustBuffer.ByValue nickname, RustBuffer.ByValue admin_id, RustBuffer.ByValue role, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_member_online(long ptr, long group_id, RustBuffer.ByValue public_key, byte online, long last_seen, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_members_bulk(long ptr, long group_id, RustBuffer.ByValue members_json, UniffiRustCallStatus status);

    public final native void uniffi_mimir_fn_method_mimirapp_update_message_data(long ptr, long message_id, RustBuffer.ByValue new_data_json, UniffiRustCallStatus status);

    /**
     * interfaces_json crosses as a serialized string buffer. Nothing is returned, so only status
     * shows whether native code accepted it.
     */
    public final native void uniffi_mimir_fn_method_mimirapp_update_network_interfaces(long ptr, RustBuffer.ByValue interfaces_json, UniffiRustCallStatus status);

    /**
     * This is a plain synchronous call, so the calling thread stays in native code until the
     * function returns. Calling it on a thread that must stay responsive stalls that thread for
     * the whole wait.
     */
    public final native RustBuffer.ByValue uniffi_mimir_fn_method_mimirapp_wait_for_peer_info(long ptr, long peer, UniffiRustCallStatus status);
}
