/*
 * Encodes and decodes lists of PeerAddress for the RustBuffer boundary as a 4-byte count, then
 * each address from FfiConverterTypePeerAddress.INSTANCE in list order. read undoes write in the
 * same order, and allocationSize reports the bytes write needs. lift, lower and
 * lowerIntoRustBuffer delegate to FfiConverterDefaults, passing this converter, and every Object
 * overload casts its argument and calls the typed method.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;
import unnamed.UnsignedLong;

public final class FfiConverterSequenceTypePeerAddress implements FfiConverterRustBuffer {
  public static final FfiConverterSequenceTypePeerAddress INSTANCE = new FfiConverterSequenceTypePeerAddress();

  private FfiConverterSequenceTypePeerAddress() {
  }

  // 4 bytes for the element count plus the size of every element
  public long allocationSize(List<PeerAddress> value) {
    value.getClass();
    // collectionSizeOrDefault returns the list's size here, since any List is a Collection, so the
    // size list is allocated once at the right capacity; the 10 applies only to non-collections.
    ArrayList<UnsignedLong> sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
    for (PeerAddress item : value) {
      long size = FfiConverterTypePeerAddress.INSTANCE.allocationSize(item);
      sizes.add(new UnsignedLong(size));
    }
    return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
  }

  @Override
  public Object lift(Object value) {
    return lift((RustBuffer.ByValue) value);
  }

  @Override
  public List<PeerAddress> liftFromRustBuffer(final RustBuffer.ByValue buffer) {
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
  public List<PeerAddress> read(ByteBuffer buf) {
    final int len = buf.getInt();
    // A negative count makes the ArrayList constructor throw IllegalArgumentException before any
    // element is read; a count of 0 returns an empty list and consumes only the four count bytes.
    ArrayList<PeerAddress> list = new ArrayList<>(len);
    for (int index = 0; index < len; index++) {
      list.add(FfiConverterTypePeerAddress.INSTANCE.read(buf));
    }
    return list;
  }

  public void write(List<PeerAddress> value, ByteBuffer buffer) {
    value.getClass();
    // The count goes first because read takes it from the first four bytes to know how many
    // elements follow.
    buffer.putInt(value.size());
    for (PeerAddress item : value) {
      FfiConverterTypePeerAddress.INSTANCE.write(item, buffer);
    }
  }

  public RustBuffer.ByValue lower(List<PeerAddress> value) {
    return lowerIntoRustBuffer(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(List<PeerAddress> value) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
  }

  @Override
  public List<PeerAddress> lift(RustBuffer.ByValue value) {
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
