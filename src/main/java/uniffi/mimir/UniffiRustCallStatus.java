package uniffi.mimir;

import com.sun.jna.Structure;

/**
 * Out-parameter of every native call: code 0 is success, 1 a declared error and 2 an unexpected
 * error (panic); error_buf then carries the serialized error or message.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
  public byte code;
  // Allocated up front so native code can write into it in place. Read it only when code reports
  // an error or a panic.
  public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

  public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {}

  public final boolean isSuccess() {
    return code == MimirKt.UNIFFI_CALL_SUCCESS;
  }

  public final boolean isError() {
    return code == MimirKt.UNIFFI_CALL_ERROR;
  }

  public final boolean isPanic() {
    return code == MimirKt.UNIFFI_CALL_UNEXPECTED_ERROR;
  }
}
