/*
 * Encodes and decodes a GroupCallSession as two byte arrays, session id then session key, inside a
 * RustBuffer. read consumes them from a ByteBuffer, write appends them in the same order, and
 * allocationSize adds their sizes so a buffer can be sized before writing. Both fields are byte
 * arrays, so swapping the two calls in read or write would still compile and would silently
 * exchange id and key.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeGroupCallSession implements FfiConverterRustBuffer {
  public static final FfiConverterTypeGroupCallSession INSTANCE = new FfiConverterTypeGroupCallSession();

  private FfiConverterTypeGroupCallSession() {}

  @Override
  public GroupCallSession read(ByteBuffer buf) {
    return new GroupCallSession(
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterByteArray.INSTANCE.read(buf)
    );
  }

  /**
   * With a 20-byte encoded id and a 36-byte encoded key, this returns 56.
   */
  public long allocationSize(GroupCallSession v) {
    return FfiConverterByteArray.INSTANCE.allocationSize(v.getSessionId()) + 
            FfiConverterByteArray.INSTANCE.allocationSize(v.getSessionKey());
  }

  @Override
  public long allocationSize(Object v) {
    // Any argument that is not a GroupCallSession fails the cast with ClassCastException.
    return allocationSize((GroupCallSession) v);
  }

  public void write(GroupCallSession v, ByteBuffer buf) {
    FfiConverterByteArray.INSTANCE.write(v.getSessionId(), buf);
    FfiConverterByteArray.INSTANCE.write(v.getSessionKey(), buf);
  }

  @Override
  public void write(Object v, ByteBuffer buf) {
    write((GroupCallSession) v, buf);
  }

  @Override
  public Object lift(Object v) {
    return lift((RustBuffer.ByValue) v);
  }

  @Override
  public GroupCallSession lift(RustBuffer.ByValue value) {
    return (GroupCallSession) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public GroupCallSession liftFromRustBuffer(RustBuffer.ByValue value) {
    return (GroupCallSession) FfiConverterDefaults.liftFromRustBuffer(this, value);
  }

  @Override
  public Object lower(Object v) {
    return lower((GroupCallSession) v);
  }

  /**
   * lower and lowerValue both end in lowerIntoRustBuffer, so every lowering path produces the same
   * buffer.
   */
  public RustBuffer.ByValue lower(GroupCallSession v) {
    return lowerIntoRustBuffer(v);
  }

  @Override
  public RustBuffer.ByValue lowerValue(Object v) {
    return lower((GroupCallSession) v);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object v) {
    return lowerIntoRustBuffer((GroupCallSession) v);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(GroupCallSession v) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, v);
  }
}
