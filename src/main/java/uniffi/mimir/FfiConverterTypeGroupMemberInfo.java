/*
 * Moves a GroupMemberInfo across the RustBuffer boundary as pubkey, optional encrypted info and
 * timestamp, in that order. read and write walk the same three fields through the byte-array,
 * optional and long converters, and allocationSize predicts how many bytes write produces. lift
 * and lower are thin casts over the FfiConverterDefaults helpers.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeGroupMemberInfo implements FfiConverterRustBuffer {
  public static final FfiConverterTypeGroupMemberInfo INSTANCE = new FfiConverterTypeGroupMemberInfo();

  private FfiConverterTypeGroupMemberInfo() {}

  @Override
  public GroupMemberInfo read(ByteBuffer buf) {
    // encryptedInfo goes through the optional converter, so it may be absent, unlike pubkey, which
    // always uses the plain byte-array converter.
    return new GroupMemberInfo(
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterOptionalByteArray.INSTANCE.read(buf),
      FfiConverterLong.INSTANCE.read(buf)
    );
  }

  public long allocationSize(GroupMemberInfo v) {
    // Whatever size the optional converter reports for an absent or a present value is added in
    // here.
    return FfiConverterByteArray.INSTANCE.allocationSize(v.getPubkey()) + 
            FfiConverterOptionalByteArray.INSTANCE.allocationSize(v.getEncryptedInfo()) + 
            FfiConverterLong.INSTANCE.allocationSize(v.getTimestamp());
  }

  @Override
  public long allocationSize(Object v) {
    return allocationSize((GroupMemberInfo) v);
  }

  public void write(GroupMemberInfo v, ByteBuffer buf) {
    FfiConverterByteArray.INSTANCE.write(v.getPubkey(), buf);
    FfiConverterOptionalByteArray.INSTANCE.write(v.getEncryptedInfo(), buf);
    FfiConverterLong.INSTANCE.write(v.getTimestamp(), buf);
  }

  @Override
  public void write(Object v, ByteBuffer buf) {
    write((GroupMemberInfo) v, buf);
  }

  @Override
  public Object lift(Object v) {
    return lift((RustBuffer.ByValue) v);
  }

  @Override
  public GroupMemberInfo lift(RustBuffer.ByValue value) {
    return (GroupMemberInfo) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public GroupMemberInfo liftFromRustBuffer(RustBuffer.ByValue value) {
    return (GroupMemberInfo) FfiConverterDefaults.liftFromRustBuffer(this, value);
  }

  @Override
  public Object lower(Object v) {
    return lower((GroupMemberInfo) v);
  }

  public RustBuffer.ByValue lower(GroupMemberInfo v) {
    return lowerIntoRustBuffer(v);
  }

  @Override
  public RustBuffer.ByValue lowerValue(Object v) {
    return lower((GroupMemberInfo) v);
  }

  /**
   * The cast before delegating picks the typed overload; without it, this call would resolve to
   * this same method and recurse into itself.
   */
  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object v) {
    return lowerIntoRustBuffer((GroupMemberInfo) v);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(GroupMemberInfo v) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, v);
  }
}
