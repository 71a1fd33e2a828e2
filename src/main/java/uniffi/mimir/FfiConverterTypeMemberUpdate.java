/*
 * Serializes a MemberUpdate as pubkey, unsigned permissions, online flag and last-seen long, in
 * the same layout the GroupMember converter uses. read rebuilds one from a ByteBuffer, write
 * appends the same four fields in the same order, and allocationSize totals their sizes. The
 * Object overloads cast and delegate, and lift and lower call the FfiConverterDefaults helpers
 * with this converter.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMemberUpdate implements FfiConverterRustBuffer {
  public static final FfiConverterTypeMemberUpdate INSTANCE = new FfiConverterTypeMemberUpdate();

  private FfiConverterTypeMemberUpdate() {}

  /**
   * Constructor arguments are evaluated left to right, so the four fields come off the buffer in
   * the order write puts them, with permissions going through readUnsigned.
   */
  @Override
  public MemberUpdate read(ByteBuffer buf) {
    // trailing null is the constructor marker required by the unsigned permissions field
    return new MemberUpdate(
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterUInt.INSTANCE.readUnsigned(buf),
      FfiConverterBoolean.INSTANCE.read(buf),
      FfiConverterLong.INSTANCE.read(buf),
      null
    );
  }

  public long allocationSize(MemberUpdate v) {
    // If the pubkey encodes to 36 bytes, permissions to 4, the flag to 1 and the long to 8, this
    // returns 49.
    return FfiConverterByteArray.INSTANCE.allocationSize(v.getPubkey()) + 
            FfiConverterUInt.INSTANCE.allocationSize(v.getPermissions()) + 
            FfiConverterBoolean.INSTANCE.allocationSize(v.getOnline()) + 
            FfiConverterLong.INSTANCE.allocationSize(v.getLastSeen());
  }

  @Override
  public long allocationSize(Object v) {
    return allocationSize((MemberUpdate) v);
  }

  public void write(MemberUpdate v, ByteBuffer buf) {
    FfiConverterByteArray.INSTANCE.write(v.getPubkey(), buf);
    FfiConverterUInt.INSTANCE.write(v.getPermissions(), buf);
    FfiConverterBoolean.INSTANCE.write(v.getOnline(), buf);
    FfiConverterLong.INSTANCE.write(v.getLastSeen(), buf);
  }

  @Override
  public void write(Object v, ByteBuffer buf) {
    // A GroupMember passed here fails the cast even though its layout is identical.
    write((MemberUpdate) v, buf);
  }

  @Override
  public Object lift(Object v) {
    return lift((RustBuffer.ByValue) v);
  }

  @Override
  public MemberUpdate lift(RustBuffer.ByValue value) {
    return (MemberUpdate) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public MemberUpdate liftFromRustBuffer(RustBuffer.ByValue value) {
    return (MemberUpdate) FfiConverterDefaults.liftFromRustBuffer(this, value);
  }

  @Override
  public Object lower(Object v) {
    return lower((MemberUpdate) v);
  }

  public RustBuffer.ByValue lower(MemberUpdate v) {
    return lowerIntoRustBuffer(v);
  }

  @Override
  public RustBuffer.ByValue lowerValue(Object v) {
    return lower((MemberUpdate) v);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object v) {
    return lowerIntoRustBuffer((MemberUpdate) v);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(MemberUpdate v) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, v);
  }
}
