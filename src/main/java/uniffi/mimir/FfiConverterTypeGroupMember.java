/*
 * Serializes a GroupMember (pubkey, permissions, online flag and last-seen time) to and from a
 * RustBuffer byte layout. read pulls the four fields in the order write puts them, and
 * allocationSize sums their sizes. The typed lift and lower methods route through
 * FfiConverterDefaults with this converter as the argument. The layout is the same one the
 * MemberUpdate converter uses.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeGroupMember implements FfiConverterRustBuffer {
  public static final FfiConverterTypeGroupMember INSTANCE = new FfiConverterTypeGroupMember();

  private FfiConverterTypeGroupMember() {}

  /**
   * Arguments are evaluated left to right, so pubkey, permissions, online and last-seen are taken
   * from the buffer in the order write emits them. Permissions come through readUnsigned, while
   * write and allocationSize use the plain FfiConverterUInt methods on the getter's value.
   */
  @Override
  public GroupMember read(ByteBuffer buf) {
    // trailing null is the constructor marker required by the unsigned permissions field
    return new GroupMember(
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterUInt.INSTANCE.readUnsigned(buf),
      FfiConverterBoolean.INSTANCE.read(buf),
      FfiConverterLong.INSTANCE.read(buf),
      null
    );
  }

  public long allocationSize(GroupMember v) {
    // Must agree with write field for field; a field added to one but not the other leaves the
    // computed size wrong for the bytes actually written.
    return FfiConverterByteArray.INSTANCE.allocationSize(v.getPubkey()) + 
            FfiConverterUInt.INSTANCE.allocationSize(v.getPermissions()) + 
            FfiConverterBoolean.INSTANCE.allocationSize(v.getOnline()) + 
            FfiConverterLong.INSTANCE.allocationSize(v.getLastSeen());
  }

  @Override
  public long allocationSize(Object v) {
    return allocationSize((GroupMember) v);
  }

  public void write(GroupMember v, ByteBuffer buf) {
    FfiConverterByteArray.INSTANCE.write(v.getPubkey(), buf);
    FfiConverterUInt.INSTANCE.write(v.getPermissions(), buf);
    FfiConverterBoolean.INSTANCE.write(v.getOnline(), buf);
    FfiConverterLong.INSTANCE.write(v.getLastSeen(), buf);
  }

  @Override
  public void write(Object v, ByteBuffer buf) {
    write((GroupMember) v, buf);
  }

  @Override
  public Object lift(Object v) {
    // Only a RustBuffer.ByValue is accepted; anything else throws ClassCastException.
    return lift((RustBuffer.ByValue) v);
  }

  @Override
  public GroupMember lift(RustBuffer.ByValue value) {
    return (GroupMember) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public GroupMember liftFromRustBuffer(RustBuffer.ByValue value) {
    return (GroupMember) FfiConverterDefaults.liftFromRustBuffer(this, value);
  }

  @Override
  public Object lower(Object v) {
    return lower((GroupMember) v);
  }

  public RustBuffer.ByValue lower(GroupMember v) {
    return lowerIntoRustBuffer(v);
  }

  @Override
  public RustBuffer.ByValue lowerValue(Object v) {
    return lower((GroupMember) v);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object v) {
    return lowerIntoRustBuffer((GroupMember) v);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(GroupMember v) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, v);
  }
}
