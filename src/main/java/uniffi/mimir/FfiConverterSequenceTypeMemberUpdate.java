/*
 * Converts lists of MemberUpdate to and from the byte layout carried in a RustBuffer. The layout
 * is a 4-byte element count, then each element in list order as
 * FfiConverterTypeMemberUpdate.INSTANCE encodes it. write and allocationSize serve the outbound
 * direction and read serves the inbound one, while lift and lower pass this converter to
 * FfiConverterDefaults for the buffer handling. The Object-typed overloads only cast and forward
 * to the typed ones, and the class keeps no state of its own.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;
import unnamed.UnsignedLong;

public final class FfiConverterSequenceTypeMemberUpdate implements FfiConverterRustBuffer {
  /**
   * Sole instance, because the constructor is private; one shared instance works because the
   * converter has no fields.
   */
  public static final FfiConverterSequenceTypeMemberUpdate INSTANCE = new FfiConverterSequenceTypeMemberUpdate();

  private FfiConverterSequenceTypeMemberUpdate() {
  }

  // 4 bytes for the element count plus the size of every element
  public long allocationSize(List<MemberUpdate> value) {
    // Throws NullPointerException on a null list before any size is computed.
    value.getClass();
    ArrayList<UnsignedLong> sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
    for (MemberUpdate item : value) {
      long size = FfiConverterTypeMemberUpdate.INSTANCE.allocationSize(item);
      sizes.add(new UnsignedLong(size));
    }
    // The 4 covers the count that write stores with putInt, which always takes four bytes; if the
    // count encoding changes, this constant must change with it.
    return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
  }

  @Override
  public Object lift(Object value) {
    return lift((RustBuffer.ByValue) value);
  }

  @Override
  public List<MemberUpdate> liftFromRustBuffer(final RustBuffer.ByValue buffer) {
    return (List) FfiConverterDefaults.liftFromRustBuffer(this, buffer);
  }

  @Override
  public Object lower(Object value) {
    return lower((List) value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer((List) value);
  }

  @Override
  public List<MemberUpdate> read(ByteBuffer buf) {
    final int len = buf.getInt();
    ArrayList<MemberUpdate> list = new ArrayList<>(len);
    for (int index = 0; index < len; index++) {
      list.add(FfiConverterTypeMemberUpdate.INSTANCE.read(buf));
    }
    return list;
  }

  public void write(List<MemberUpdate> value, ByteBuffer buffer) {
    value.getClass();
    buffer.putInt(value.size());
    for (MemberUpdate item : value) {
      FfiConverterTypeMemberUpdate.INSTANCE.write(item, buffer);
    }
  }

  public RustBuffer.ByValue lower(List<MemberUpdate> value) {
    return lowerIntoRustBuffer(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(List<MemberUpdate> value) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
  }

  @Override
  public List<MemberUpdate> lift(RustBuffer.ByValue value) {
    return (List) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerValue(Object value) {
    return lower((List) value);
  }

  @Override
  public void write(Object value, ByteBuffer buffer) {
    write((List) value, buffer);
  }

  @Override
  public long allocationSize(Object value) {
    return allocationSize((List) value);
  }
}
