/*
 * Converts lists of StoredContactRequest across the RustBuffer boundary in both directions. The
 * layout is a 4-byte count followed by each request as
 * FfiConverterTypeStoredContactRequest.INSTANCE encodes it. write and read are mirror images that
 * both walk the elements in list order, and allocationSize sizes what write produces. lift, lower
 * and lowerIntoRustBuffer delegate to FfiConverterDefaults with this converter, and every Object
 * override casts and forwards.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;
import unnamed.UnsignedLong;

public final class FfiConverterSequenceTypeStoredContactRequest implements FfiConverterRustBuffer {
  /**
   * The private constructor leaves this as the only instance; the converter holds no state, so one
   * shared instance serves every call.
   */
  public static final FfiConverterSequenceTypeStoredContactRequest INSTANCE = new FfiConverterSequenceTypeStoredContactRequest();

  private FfiConverterSequenceTypeStoredContactRequest() {
  }

  // 4 bytes for the element count plus the size of every element
  public long allocationSize(List<StoredContactRequest> value) {
    value.getClass();
    ArrayList<UnsignedLong> sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
    for (StoredContactRequest item : value) {
      long size = FfiConverterTypeStoredContactRequest.INSTANCE.allocationSize(item);
      sizes.add(new UnsignedLong(size));
    }
    // The added 4 accounts for the int count; an empty list still needs those four bytes, since
    // write stores a count of 0.
    return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
  }

  @Override
  public Object lift(Object value) {
    return lift((RustBuffer.ByValue) value);
  }

  @Override
  public List<StoredContactRequest> liftFromRustBuffer(final RustBuffer.ByValue buffer) {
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
  public List<StoredContactRequest> read(ByteBuffer buf) {
    final int len = buf.getInt();
    // Elements are appended in the order they sit in the buffer, so list order survives a write
    // followed by a read.
    ArrayList<StoredContactRequest> list = new ArrayList<>(len);
    for (int index = 0; index < len; index++) {
      list.add(FfiConverterTypeStoredContactRequest.INSTANCE.read(buf));
    }
    return list;
  }

  public void write(List<StoredContactRequest> value, ByteBuffer buffer) {
    value.getClass();
    buffer.putInt(value.size());
    for (StoredContactRequest item : value) {
      FfiConverterTypeStoredContactRequest.INSTANCE.write(item, buffer);
    }
  }

  public RustBuffer.ByValue lower(List<StoredContactRequest> value) {
    return lowerIntoRustBuffer(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(List<StoredContactRequest> value) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
  }

  @Override
  public List<StoredContactRequest> lift(RustBuffer.ByValue value) {
    // The result from FfiConverterDefaults.lift is cast to List without checking element types.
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
