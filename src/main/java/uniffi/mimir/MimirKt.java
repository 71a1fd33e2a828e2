/*
 * Wraps the functions of the native mimir library for Java callers. The wrappers from
 * decryptMessage to saveConfig each lower their arguments through FfiConverter singletons, call
 * the matching entry on UniffiLib.INSTANCE with a fresh UniffiRustCallStatus, and pass that status
 * to uniffiCheckCallStatus before lifting the returned buffer. uniffiCheckCallStatus turns error
 * codes into the exception a per-call handler builds and turns panics into InternalException; it
 * throws them through rethrow without checked declarations. Startup helpers compare the native
 * contract version and per-item checksums with compiled-in constants, resolve the library name,
 * and pick a cleaner implementation. For calls from native code into Java,
 * uniffiTraitInterfaceCall writes a stack-trace message into the caller's status on failure, and
 * use ties a Disposable's destroy to the end of a block.
 */
package uniffi.mimir;

import unnamed.Dispatcher;
import unnamed.ErrorReporter;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MimirKt {
  public static final int IDX_CALLBACK_FREE = 0;
  /**
   * Status codes for listener calls that come from native code. uniffiTraitInterfaceCall writes
   * the unexpected-error code on failure.
   */
  public static final int UNIFFI_CALLBACK_ERROR = 1;
  /**
   * The int callback codes pair 0 with success and 2 with an unexpected failure, matching the byte
   * call codes below value for value.
   */
  public static final int UNIFFI_CALLBACK_SUCCESS = 0;
  public static final int UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2;
  /**
   * These byte values are what uniffiTraitInterfaceCall assigns to UniffiRustCallStatus.code;
   * uniffiCheckCallStatus does not compare against them directly but asks the status through
   * isSuccess, isError and isPanic.
   */
  public static final byte UNIFFI_CALL_ERROR = 1;
  public static final byte UNIFFI_CALL_SUCCESS = 0;
  public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;
  static final long UNIFFI_HANDLEMAP_DELTA = 2L;
  static final long UNIFFI_HANDLEMAP_INITIAL = 1L;

  // Uses java.lang.ref.Cleaner when the runtime provides it, otherwise JNA's cleaner.
  static final UniffiCleaner create(UniffiCleaner.Companion companion) {
  try {
  // Class.forName only probes whether the class exists; the loaded Class object is discarded, and
  // the lookup decides which cleaner is built.
  Class.forName("java.lang.ref.Cleaner");
  // Each call constructs a new cleaner; nothing in this method caches the result, so a caller that
  // wants one shared cleaner has to keep the returned object itself.
  return new JavaLangRefCleaner();
  }
  catch (ClassNotFoundException e) {
  // Reached on runtimes older than Java 9, where java.lang.ref.Cleaner does not exist; other
  // failures of Class.forName, such as a LinkageError, are not caught here and propagate to the
  // caller.
  return new uniffi.mimir.UniffiJnaCleaner();
  }
  }

  /**
   * Runs the native decrypt_message entry on two byte arrays and returns the resulting bytes; an
   * error status surfaces as MimirException, a native panic as InternalException.
   */
  public static final byte[] decryptMessage(byte[] encrypted, byte[] myPrivKey) throws MimirException {
  FfiConverterByteArray converter = FfiConverterByteArray.INSTANCE;
  MimirException.ErrorHandler handler = MimirException.ErrorHandler;
  // A fresh status for every call: the native side writes its outcome into it, so sharing one
  // status object between calls or threads would mix up results.
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  // Both arrays are lowered into native buffers before the call, encrypted first and myPrivKey
  // second, matching the native parameter order.
  RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_mimir_fn_func_decrypt_message(converter.lower(encrypted), converter.lower(myPrivKey), status);
  // If the status is not success this throws and the method ends here; for an error code the
  // handler turns error_buf into the MimirException the signature declares.
  uniffiCheckCallStatus(handler, status);
  // Lifting happens only after the status check has passed, so a failed call never reaches the
  // converter.
  return converter.lift(value);
  }

  /**
   * Same lower, call, check, lift sequence as decryptMessage, against the native
   * decrypt_shared_key entry.
   */
  public static final byte[] decryptSharedKey(byte[] encryptedKey, byte[] myPrivKey) throws MimirException {
  FfiConverterByteArray converter = FfiConverterByteArray.INSTANCE;
  // MimirException.ErrorHandler makes an error status arrive as MimirException, which is what the
  // throws clause declares.
  MimirException.ErrorHandler handler = MimirException.ErrorHandler;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  // encryptedKey and myPrivKey are lowered in argument order; both are byte arrays, so the
  // compiler cannot catch a swap, and swapping them would hand the private key to the native side
  // as the encrypted key.
  RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_mimir_fn_func_decrypt_shared_key(converter.lower(encryptedKey), converter.lower(myPrivKey), status);
  uniffiCheckCallStatus(handler, status);
  return converter.lift(value);
  }

  /**
   * Takes no arguments and declares no checked exception: UniffiNullRustCallStatusErrorHandler
   * handles an error status, while a panic still throws InternalException from
   * uniffiCheckCallStatus.
   */
  public static final AppConfig defaultConfig() {
  FfiConverterTypeAppConfig converter = FfiConverterTypeAppConfig.INSTANCE;
  UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  // The native call receives only the status; every AppConfig field comes from lifting the
  // returned buffer.
  RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_mimir_fn_func_default_config(status);
  // Still needed without a declared error: a native panic shows up only in the status and is
  // raised here as InternalException.
  uniffiCheckCallStatus(handler, status);
  // FfiConverterTypeAppConfig rebuilds the AppConfig from the returned buffer once the check has
  // passed.
  return converter.lift(value);
  }

  /**
   * Mirror of decryptMessage for encrypt_message: the data bytes and the recipient's public key
   * are lowered in that order and the native result comes back as a byte array.
   */
  public static final byte[] encryptMessage(byte[] data, byte[] recipientPubkey) throws MimirException {
  FfiConverterByteArray converter = FfiConverterByteArray.INSTANCE;
  MimirException.ErrorHandler handler = MimirException.ErrorHandler;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  // data is lowered before recipientPubkey; as both are byte arrays, their order is kept only by
  // this line.
  RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_mimir_fn_func_encrypt_message(converter.lower(data), converter.lower(recipientPubkey), status);
  uniffiCheckCallStatus(handler, status);
  return converter.lift(value);
  }

  /**
   * Same shape as encryptMessage against encrypt_shared_key, with the key bytes in place of the
   * message data.
   */
  public static final byte[] encryptSharedKey(byte[] sharedKey, byte[] recipientPubkey) throws MimirException {
  FfiConverterByteArray converter = FfiConverterByteArray.INSTANCE;
  MimirException.ErrorHandler handler = MimirException.ErrorHandler;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  // sharedKey first, recipientPubkey second; the types cannot enforce this order, so it must match
  // the native parameter list.
  RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_mimir_fn_func_encrypt_shared_key(converter.lower(sharedKey), converter.lower(recipientPubkey), status);
  uniffiCheckCallStatus(handler, status);
  return converter.lift(value);
  }

  /**
   * Declared synchronized, so concurrent lookups serialize on the MimirKt class object; the method
   * reads only a system property and keeps no state of its own.
   */
  static final synchronized String findLibraryName(String componentName) {
  // The key is built as uniffi.component. plus componentName plus .libraryOverride; for
  // componentName mimir that is uniffi.component.mimir.libraryOverride, which can be set with -D
  // on the java command line.
  String libOverride = System.getProperty(("uniffi.component." + componentName) + ".libraryOverride");
  if (libOverride != null) {
  // An override is returned exactly as given, with no trimming or checking.
  return libOverride;
  }
  // Without an override the name is mimir whatever componentName was passed.
  return "mimir";
  }

  /**
   * Asks the native side for a new KeyPair; with no input and no declared checked error, an error
   * status goes through UniffiNullRustCallStatusErrorHandler.
   */
  public static final KeyPair generateKeypair() {
  FfiConverterTypeKeyPair converter = FfiConverterTypeKeyPair.INSTANCE;
  UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_mimir_fn_func_generate_keypair(status);
  // A panic during generation arrives here as InternalException; the returned buffer is only read
  // after this check.
  uniffiCheckCallStatus(handler, status);
  // FfiConverterTypeKeyPair rebuilds the KeyPair from the returned buffer.
  return converter.lift(value);
  }

  /**
   * Returns the key bytes the native generate_shared_key entry produces, lifted by
   * FfiConverterByteArray.
   */
  public static final byte[] generateSharedKey() {
  FfiConverterByteArray converter = FfiConverterByteArray.INSTANCE;
  // No declared error, so like generateKeypair this uses the null handler and cannot throw
  // MimirException as a checked exception.
  UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_mimir_fn_func_generate_shared_key(status);
  uniffiCheckCallStatus(handler, status);
  return converter.lift(value);
  }

  /**
   * Unlike generateKeypair this takes input and declares MimirException, so an error status from
   * the native keypair_from_seed entry reaches the caller as that type.
   */
  public static final KeyPair keypairFromSeed(byte[] seed) throws MimirException {
  FfiConverterTypeKeyPair converter = FfiConverterTypeKeyPair.INSTANCE;
  MimirException.ErrorHandler handler = MimirException.ErrorHandler;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  // The seed is lowered inline through FfiConverterByteArray because the local converter is for
  // KeyPair and is only used to lift the result.
  RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_mimir_fn_func_keypair_from_seed(FfiConverterByteArray.INSTANCE.lower(seed), status);
  uniffiCheckCallStatus(handler, status);
  return converter.lift(value);
  }

  /**
   * Returns the AppConfig the native load_config entry builds from the given path; with no checked
   * exception declared, the caller sees either an AppConfig or a thrown exception.
   */
  public static final AppConfig loadConfig(String path) {
  FfiConverterTypeAppConfig converter = FfiConverterTypeAppConfig.INSTANCE;
  UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  // No file access happens in Java here; the path only travels to the native side as a lowered
  // string.
  RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_mimir_fn_func_load_config(FfiConverterString.INSTANCE.lower(path), status);
  uniffiCheckCallStatus(handler, status);
  return converter.lift(value);
  }

  /**
   * Builds a SystemMessage from plaintext bytes on the native side; an error status reaches Java
   * as MimirException.
   */
  public static final SystemMessage parseSystemMessage(byte[] plaintext) throws MimirException {
  FfiConverterTypeSystemMessage converter = FfiConverterTypeSystemMessage.INSTANCE;
  MimirException.ErrorHandler handler = MimirException.ErrorHandler;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  // The bytes go in unchanged; any decoding of their layout happens natively, and only a
  // successful result is lifted into SystemMessage.
  RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_mimir_fn_func_parse_system_message(FfiConverterByteArray.INSTANCE.lower(plaintext), status);
  uniffiCheckCallStatus(handler, status);
  return converter.lift(value);
  }

  /**
   * Returns nothing, so the status check is the whole outcome: success returns normally and an
   * error status becomes MimirException.
   */
  public static final void saveConfig(String path, AppConfig config) throws MimirException {
  MimirException.ErrorHandler handler = MimirException.ErrorHandler;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  // path is lowered before config; both buffers go straight into the native call and there is no
  // result to lift.
  UniffiLib.INSTANCE.uniffi_mimir_fn_func_save_config(FfiConverterString.INSTANCE.lower(path), FfiConverterTypeAppConfig.INSTANCE.lower(config), status);
  // With no return value this is the only place a failed save is noticed; without the check a
  // native error would pass silently.
  uniffiCheckCallStatus(handler, status);
  }

  // Verifies that the loaded native library matches the bindings in this package.
  static final void uniffiCheckApiChecksums(IntegrityCheckingUniffiLib lib) {
  // Each check asks the native library for the checksum it was built with for one exported item
  // and compares it with the constant compiled into these bindings; the first mismatch is reported
  // through ErrorReporter.fail and the return skips every later check, so one run reports at most
  // one mismatch.
  if (lib.uniffi_mimir_checksum_func_decrypt_message() != 19113) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  // The top-level function checks come first, in alphabetical order of the native names, and cover
  // the same eleven functions the wrappers above call.
  if (lib.uniffi_mimir_checksum_func_decrypt_shared_key() != 7530) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_func_default_config() != 63421) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_func_encrypt_message() != 39388) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_func_encrypt_shared_key() != 63137) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_func_generate_keypair() != 64859) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_func_generate_shared_key() != 5316) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_func_keypair_from_seed() != 24029) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_func_load_config() != 55648) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_func_parse_system_message() != 57638) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  // Last of the top-level function checks; after it the checks move on to the MimirApp methods.
  if (lib.uniffi_mimir_checksum_func_save_config() != 16940) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  // The MimirApp method checks run from accept_contact_request through wait_for_peer_info; the
  // constants are only compared, never used in arithmetic.
  if (lib.uniffi_mimir_checksum_method_mimirapp_accept_contact_request() != 42619) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_accept_group_invite() != 40475) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_accept_mediator_invitation() != 50338) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_add_contact() != 7858) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_add_contact_request() != 20336) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_add_group_message() != 29338) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_add_local_message() != 20312) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_add_mediator() != 33371) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_add_message() != 45448) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_announce_to_trackers() != 29502) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_answer_call() != 21402) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_backup_to() != 44178) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_ban_member() != 41420) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_block_contact() != 25563) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_change_group_message_guid() != 43897) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_change_member_role() != 32237) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_check_group_message_exists() != 55687) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_checkpoint() != 7071) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_cleanup_old_drafts() != 60941) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_clear_contact_history() != 5448) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_clear_group_chat_history() != 58725) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_close_all_connections() != 24774) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_connect_to_contact() != 54860) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_create_channel() != 59928) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_create_group() != 56180) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_create_group_call() != 64860) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_decline_mediator_invitation() != 50915) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_delete_contact_request() != 14572) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_delete_draft() != 15158) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_delete_group() != 20293) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_delete_group_chat() != 53556) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_delete_group_message() != 49552) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_delete_group_message_by_guid() != 23458) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_delete_invite() != 29526) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_delete_mediator() != 21026) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_delete_member() != 4696) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_delete_message() != 38235) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_disconnect_contact() != 5067) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_download_group_file() != 4571) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_download_sibling_file() != 9055) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_ephemeral_key() != 50556) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_fix_corrupted_group_messages() != 11557) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_generate_guid() != 51456) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_account() != 29032) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_account_updated_at() != 51808) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_all_file_items() != 23312) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_blocked_contacts() != 42524) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_contact() != 25351) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_contact_by_pubkey() != 40831) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_contact_flags() != 51225) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_contact_id() != 65378) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_contact_requests() != 25617) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_contact_update_time() != 43447) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_contacts() != 24125) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_contacts_with_unsent() != 12721) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_default_mediator() != 6477) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_draft() != 46986) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_first_unread_group_message_id() != 38800) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_first_unread_id() != 24840) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_first_unseen_group_reaction() != 52086) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_first_unseen_reaction() != 22619) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  // A small constant is checked with the same not-equal test as a five-digit one; there is no
  // range check, only exact equality.
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_group_chat() != 1821) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_group_chat_status() != 51730) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_group_chats() != 39649) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_group_message() != 6121) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_group_message_by_guid() != 14566) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_group_messages() != 29047) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_group_unseen_reactions_count() != 38896) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_known_mediators() != 46788) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_last_group_message() != 36141) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_last_message() != 9817) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_latest_member_update() != 55534) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_max_server_msg_id() != 20464) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_mediator_invitations() != 27490) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_mediators() != 31533) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_member_count() != 23039) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_member_info() != 41131) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_member_nickname() != 3757) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_member_pubkey() != 48366) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_members() != 39551) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_message() != 55872) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_message_by_guid() != 64032) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_messages() != 49165) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_online_member_count() != 15175) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_outgoing_request_status() != 11847) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_peer_addresses() != 17628) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_peers_json() != 29742) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_pending_invites() != 1660) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_reactions_for_group_message() != 13372) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_reactions_for_message() != 328) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_undelivered_group_messages() != 10003) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_unread_count() != 61452) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_unseen_reactions_count() != 1938) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_unsent_messages() != 4937) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_user_group_reaction() != 42687) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_get_user_reaction() != 30665) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_hangup_call_with() != 20732) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_invite_to_group() != 30642) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_is_contact_blocked() != 32643) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_is_contact_muted() != 47377) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_is_member_online() != 27454) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_join_group_call() != 53550) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_join_public_channel() != 33260) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_join_public_group() != 43143) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_leave_group() != 60291) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_leave_group_call() != 45154) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_mark_all_group_read() != 55175) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_mark_all_read() != 5561) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_mark_group_reaction_as_seen() != 9249) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_mark_group_reactions_as_seen_for_message() != 29947) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_mark_reaction_as_seen() != 36168) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_mark_reactions_as_seen_for_message() != 27157) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  // Every remaining block repeats the same compare, report and return shape; only the method
  // called and the constant differ, so adding a check means copying one block with a new pair.
  if (lib.uniffi_mimir_checksum_method_mimirapp_migrate_from_android() != 21818) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_preview_public_channel() != 39844) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_preview_public_group() != 19844) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_public_key() != 21431) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_refresh_chat_stats() != 135) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_regenerate_client_id() != 3890) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_remove_contact() != 28722) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_remove_expired_addresses() != 18571) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_rename_contact() != 48581) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_rename_mediator() != 45232) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_request_file() != 46798) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_reset_group_unread() != 34517) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_retry_peers_now() != 25044) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_save_draft() != 32718) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_save_group_chat() != 20842) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_save_group_invite() != 17644) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_save_peer_address() != 62902) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_send_call_packet() != 12690) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_send_contact_message() != 27579) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_send_contact_request() != 1932) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_send_contact_response() != 65383) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_send_group_call_audio() != 16490) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_send_group_chat_message() != 37037) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_send_group_message() != 15085) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_send_message() != 30698) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_auto_download() != 11290) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_block_stranger_contact_requests() != 63430) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_contact_muted() != 21448) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_default_mediator() != 10434) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_group_chat_muted() != 11385) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_group_chat_read_only() != 10116) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_group_message_delivered() != 35573) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_group_message_read() != 1469) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_message_delivered() != 31068) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_message_read() != 1655) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_network_online() != 28141) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_priority() != 28967) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_set_ygg_peers() != 47705) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_start() != 36474) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_start_call() != 40179) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_stop() != 51516) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_subscribe_to_chat() != 62060) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_unblock_contact() != 51142) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_account_avatar() != 38782) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_account_info() != 53241) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_account_name() != 14119) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_contact_avatar() != 43884) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_contact_info() != 53631) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_group_chat_avatar() != 20560) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_group_chat_description() != 30164) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_group_chat_name() != 16863) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_group_info() != 64302) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_group_message_data() != 42126) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_group_message_server_id() != 62115) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_invite_status() != 24222) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_member_info() != 27668) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_member_online() != 961) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_members_bulk() != 52513) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_message_data() != 55074) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_update_network_interfaces() != 2620) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_mimirapp_wait_for_peer_info() != 48359) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  // The single constructor check, for MimirApp's open constructor, sits between the method checks
  // and the listener checks.
  if (lib.uniffi_mimir_checksum_constructor_mimirapp_open() != 55716) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  // The remaining checks cover AppEventListener callbacks, which native code calls into Java; they
  // are not in alphabetical order, and a mismatch here means the native side expects a different
  // listener shape than these bindings provide.
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_connectivity_changed() != 292) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_message_received() != 44737) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_message_delivered() != 29218) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_contact_connected() != 8001) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_contact_disconnected() != 10463) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_message_received() != 47459) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_message_deleted() != 17533) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_message_delivered() != 32125) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_history_synced() != 59079) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_outgoing_message_stored() != 27155) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_messages_synced() != 65305) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_draft_synced() != 58725) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_chat_status() != 2208) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_invite_received() != 17080) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_mediator_invitation() != 18336) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_members_changed() != 14528) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_member_online() != 8063) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_chat_stats() != 5177) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_mediator_authenticated() != 6532) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_mediator_disconnected() != 31979) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_incoming_call() != 30112) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_call_status_changed() != 10509) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_call_packet() != 26962) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_call_joined() != 30281) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_call_participants() != 39008) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_call_participant_event() != 59038) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_call_audio() != 11555) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_call_error() != 48722) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_group_call_disconnected() != 4358) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_file_progress() != 14051) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_file_received() != 5388) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_file_downloaded() != 27121) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_contact_request_received() != 31305) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_contact_response() != 41893) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  // Last check; if it passes the method simply ends and nothing is reported.
  if (lib.uniffi_mimir_checksum_method_appeventlistener_on_tracker_announce() != 44646) {
  ErrorReporter.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
  return;
  }
  }

  /**
   * Turns the outcome stored in status into a normal return or a thrown exception: success
   * returns, an error code throws what errorHandler.lift builds from error_buf, and a panic throws
   * InternalException.
   */
  static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatus status) {
  try {
  // Success is tested first, so a successful status is never inspected for error data.
  if (status.isSuccess()) {
  return;
  }
  else if (status.isError()) {
  // error_buf carries the serialized error; the handler chosen by the caller decides the exception
  // type, which is MimirException for the wrappers that declare it.
  throw errorHandler.lift(status.error_buf);
  }
  else if (status.isPanic()) {
  // A panic with a non-empty buffer carries its message text; with len 0 there is nothing to lift,
  // so the fixed message below is used.
  if (status.error_buf.len > 0) {
  // The panic text is lifted with FfiConverterString, the converter that also lowers outgoing
  // strings.
  throw new InternalException(FfiConverterString.INSTANCE.lift(status.error_buf));
  }
  else {
  throw new InternalException("Rust panic");
  }
  }
  else {
  // Any code that isSuccess, isError and isPanic all reject ends here as InternalException.
  throw new InternalException("Unknown rust call status: " + status + ".code");
  }
  }
  catch (Throwable thrown) {
  // The catch also receives the exceptions thrown just above, so every outcome other than success
  // leaves through rethrow, which throws the same object without wrapping and lets a checked
  // MimirException escape a method that declares nothing.
  throw MimirKt.<RuntimeException>rethrow(thrown);
  }
  }

  static final void uniffiCheckContractApiVersion(IntegrityCheckingUniffiLib lib) {
  // Only the exact value 30 is accepted; any other contract version reported by the library,
  // higher or lower, is reported through ErrorReporter.fail.
  if (30 != lib.ffi_mimir_uniffi_contract_version()) {
  ErrorReporter.fail("UniFFI contract version mismatch: try cleaning and rebuilding your project");
  }
  }

  // Touching both instances loads the native library and runs its integrity checks.
  public static final void uniffiEnsureInitialized() {
  // The local variables only force class initialization: reading a static INSTANCE field
  // initializes its class, and here IntegrityCheckingUniffiLib is touched before UniffiLib.
  IntegrityCheckingUniffiLib validated = IntegrityCheckingUniffiLib.INSTANCE;
  // UniffiLib.INSTANCE is the object every wrapper above calls into, so after this method returns
  // those calls find it already initialized.
  UniffiLib indirect = UniffiLib.INSTANCE;
  }

  /**
   * Generic helper for native calls with no declared error: the callback receives a fresh status,
   * performs the native call and returns its raw result.
   */
  static final <U> U uniffiRustCall(Function1 callback) {
  UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  // The cast to U is unchecked and erased, so a wrong U fails only later, where the caller uses
  // the value.
  U returnValue = (U) callback.invoke(status);
  // The status is checked after the call returns; on failure the exception propagates and
  // returnValue is dropped, so a result the callback returned never reaches the caller.
  uniffiCheckCallStatus(errorHandler, status);
  return returnValue;
  }

  /**
   * Same as uniffiRustCall but with a caller-supplied handler, so an error status becomes whatever
   * exception that handler lifts.
   */
  private static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> errorHandler, Function1 callback) {
  UniffiRustCallStatus status = new UniffiRustCallStatus();
  U returnValue = (U) callback.invoke(status);
  uniffiCheckCallStatus(errorHandler, status);
  return returnValue;
  }

  /**
   * Runs a Java implementation on behalf of native code: makeCall produces the result and
   * writeReturn receives it, while callStatus is left untouched on success.
   */
  public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatus callStatus, Function0 makeCall, Function1 writeReturn) {
  try {
  // If writeReturn itself throws an Exception, that is caught too and reported the same way as a
  // failure in makeCall.
  writeReturn.invoke(makeCall.invoke());
  }
  catch (Exception error) {
  // Only Exception is caught; an Error such as OutOfMemoryError escapes this method and reaches
  // whatever invoked it.
  String message;
  try {
  // The full stack trace, not just the exception message, becomes the text written for native
  // code.
  message = ExceptionsKt.stackTraceToString(error);
  }
  catch (Throwable e) {
  // If building the trace fails, an empty message is used so that error_buf is still set.
  message = "";
  }
  // Every caught exception is reported as unexpected
  // and never as the declared error code 1.
  callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR;
  // The message is lowered into a native buffer stored on callStatus, so the native caller
  // receives the text together with the code.
  callStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
  }
  }

  /**
   * Like uniffiTraitInterfaceCall it runs makeCall and hands the result to writeReturn; on an
   * Exception it calls Dispatcher.throwUnsupported with the fixed message below instead of writing
   * callStatus.
   */
  public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatus callStatus, Function0 makeCall, Function1 writeReturn, Function1 lowerError) {
  try {
  writeReturn.invoke(makeCall.invoke());
  }
  catch (Exception error) {
  Dispatcher.throwUnsupported("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
  }
  }

  /**
   * Runs block with resource and returns its result, destroying the resource afterward whether
   * block returns normally or throws.
   */
  public static final <T extends Disposable, R> R use(T resource, Function1 block) {
  try {
  // The result is cast to R without a check, and a null resource is still passed to block.
  return (R) block.invoke(resource);
  }
  finally {
  // A null resource skips destroy, so use with a null resource behaves like calling block
  // directly.
  if (resource != null) {
  try {
  // Any Throwable from destroy is swallowed, so a failure during cleanup never replaces block's
  // result or the exception block threw.
  resource.destroy();
  }
  catch (Throwable e) {
  }
  }

  }
  }

  // Throws any throwable without declaring it, as Kotlin code may.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // T is inferred at each call site; in uniffiCheckCallStatus it is RuntimeException, so the
  // compiler asks for no throws clause, and because the cast is erased the original throwable,
  // checked or not, is thrown unchanged. The declared return type lets callers write throw in
  // front of the call so the compiler sees the path end.
  throw (T) thrown;
  }

}
