/*
 * Turns lists of StoredContact into the RustBuffer byte layout and back: the element count as a
 * 4-byte int, then each contact encoded by FfiConverterTypeStoredContact.INSTANCE, kept in list
 * order. Lowering computes its size with allocationSize and fills the bytes with write, and
 * lifting rebuilds the list with read. lift, lower and lowerIntoRustBuffer hand the buffer
 * handling to FfiConverterDefaults. Object-typed overrides cast their argument and forward to the
 * typed methods.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;
import unnamed.UnsignedLong;

public final class FfiConverterSequenceTypeStoredContact implements FfiConverterRustBuffer {
  public static final FfiConverterSequenceTypeStoredContact INSTANCE = new FfiConverterSequenceTypeStoredContact();

  private FfiConverterSequenceTypeStoredContact() {
  }

  // 4 bytes for the element count plus the size of every element
  public long allocationSize(List<StoredContact> value) {
    value.getClass();
    // Each element's size is wrapped in an UnsignedLong and collected, then passed to
    // sumOfUnsignedLongs in one call below; the list is presized to the input's size.
    ArrayList<UnsignedLong> sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
    for (StoredContact item : value) {
      long size = FfiConverterTypeStoredContact.INSTANCE.allocationSize(item);
      sizes.add(new UnsignedLong(size));
    }
    return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
  }

  @Override
  public Object lift(Object value) {
    return lift((RustBuffer.ByValue) value);
  }

  @Override
  public List<StoredContact> liftFromRustBuffer(final RustBuffer.ByValue buffer) {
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
  public List<StoredContact> read(ByteBuffer buf) {
    final int len = buf.getInt();
    // The list is presized to the decoded count; a negative count throws IllegalArgumentException
    // here.
    ArrayList<StoredContact> list = new ArrayList<>(len);
    for (int index = 0; index < len; index++) {
      list.add(FfiConverterTypeStoredContact.INSTANCE.read(buf));
    }
    return list;
  }

  public void write(List<StoredContact> value, ByteBuffer buffer) {
    value.getClass();
    // For a list of 3 contacts this writes the int 3 and then the three contacts one after
    // another, which is the order read expects.
    buffer.putInt(value.size());
    for (StoredContact item : value) {
      FfiConverterTypeStoredContact.INSTANCE.write(item, buffer);
    }
  }

  public RustBuffer.ByValue lower(List<StoredContact> value) {
    return lowerIntoRustBuffer(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(List<StoredContact> value) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
  }

  @Override
  public List<StoredContact> lift(RustBuffer.ByValue value) {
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
