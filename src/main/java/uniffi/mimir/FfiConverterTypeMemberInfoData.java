/*
 * Converts a MemberInfoData, an encrypted blob and a timestamp, between Java and the RustBuffer
 * byte form. read takes the blob and then the long from the buffer, write emits them in that
 * order, and allocationSize sums their sizes ahead of writing. The untyped overloads cast and
 * forward, and lift and lower go through FfiConverterDefaults with this converter.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMemberInfoData implements FfiConverterRustBuffer {
  public static final FfiConverterTypeMemberInfoData INSTANCE = new FfiConverterTypeMemberInfoData();

  private FfiConverterTypeMemberInfoData() {}

  @Override
  public MemberInfoData read(ByteBuffer buf) {
    return new MemberInfoData(
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterLong.INSTANCE.read(buf)
    );
  }

  public long allocationSize(MemberInfoData v) {
    // If the blob encodes to 68 bytes and the timestamp to 8, this returns 76.
    return FfiConverterByteArray.INSTANCE.allocationSize(v.getEncryptedBlob()) + 
            FfiConverterLong.INSTANCE.allocationSize(v.getTimestamp());
  }

  @Override
  public long allocationSize(Object v) {
    return allocationSize((MemberInfoData) v);
  }

  /**
   * The field order here must mirror read, with the blob first.
   */
  public void write(MemberInfoData v, ByteBuffer buf) {
    FfiConverterByteArray.INSTANCE.write(v.getEncryptedBlob(), buf);
    FfiConverterLong.INSTANCE.write(v.getTimestamp(), buf);
  }

  @Override
  public void write(Object v, ByteBuffer buf) {
    write((MemberInfoData) v, buf);
  }

  @Override
  public Object lift(Object v) {
    return lift((RustBuffer.ByValue) v);
  }

  @Override
  public MemberInfoData lift(RustBuffer.ByValue value) {
    return (MemberInfoData) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public MemberInfoData liftFromRustBuffer(RustBuffer.ByValue value) {
    return (MemberInfoData) FfiConverterDefaults.liftFromRustBuffer(this, value);
  }

  @Override
  public Object lower(Object v) {
    return lower((MemberInfoData) v);
  }

  public RustBuffer.ByValue lower(MemberInfoData v) {
    return lowerIntoRustBuffer(v);
  }

  @Override
  public RustBuffer.ByValue lowerValue(Object v) {
    return lower((MemberInfoData) v);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object v) {
    // The cast selects the typed overload instead of recursing into this one.
    return lowerIntoRustBuffer((MemberInfoData) v);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(MemberInfoData v) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, v);
  }
}
