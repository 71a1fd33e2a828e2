/*
 * Converts lists of StoredInvite to and from the RustBuffer format of a 4-byte count followed by
 * each invite, in list order, as written by FfiConverterTypeStoredInvite.INSTANCE. Lowering sizes
 * the output with allocationSize and fills it with write, and lifting rebuilds the list with read.
 * lift, lower and lowerIntoRustBuffer delegate the buffer handling to FfiConverterDefaults. The
 * Object overrides cast and forward to the typed methods.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;
import unnamed.UnsignedLong;

public final class FfiConverterSequenceTypeStoredInvite implements FfiConverterRustBuffer {
  public static final FfiConverterSequenceTypeStoredInvite INSTANCE = new FfiConverterSequenceTypeStoredInvite();

  private FfiConverterSequenceTypeStoredInvite() {
  }

  // 4 bytes for the element count plus the size of every element
  public long allocationSize(List<StoredInvite> value) {
    // Throws NullPointerException for a null list before any element converter is called.
    value.getClass();
    ArrayList<UnsignedLong> sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
    for (StoredInvite item : value) {
      long size = FfiConverterTypeStoredInvite.INSTANCE.allocationSize(item);
      sizes.add(new UnsignedLong(size));
    }
    return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
  }

  @Override
  public Object lift(Object value) {
    return lift((RustBuffer.ByValue) value);
  }

  @Override
  public List<StoredInvite> liftFromRustBuffer(final RustBuffer.ByValue buffer) {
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
  public List<StoredInvite> read(ByteBuffer buf) {
    // For a buffer starting with the int 2, this reads two invites and returns a list of size 2,
    // leaving the position just after the second invite.
    final int len = buf.getInt();
    ArrayList<StoredInvite> list = new ArrayList<>(len);
    for (int index = 0; index < len; index++) {
      list.add(FfiConverterTypeStoredInvite.INSTANCE.read(buf));
    }
    return list;
  }

  public void write(List<StoredInvite> value, ByteBuffer buffer) {
    value.getClass();
    // size() is written as an int, matching the getInt in read.
    buffer.putInt(value.size());
    for (StoredInvite item : value) {
      FfiConverterTypeStoredInvite.INSTANCE.write(item, buffer);
    }
  }

  public RustBuffer.ByValue lower(List<StoredInvite> value) {
    return lowerIntoRustBuffer(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(List<StoredInvite> value) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
  }

  @Override
  public List<StoredInvite> lift(RustBuffer.ByValue value) {
    // This is an unchecked cast of the lifted value; element types are not checked at this point.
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
