/*
 * Handles lists of StoredGroupChat on the RustBuffer path. Lowering writes a 4-byte count followed
 * by each chat from FfiConverterTypeStoredGroupChat.INSTANCE, and lifting reads the count and then
 * that many chats back in order. allocationSize gives the byte length write fills. lift, lower and
 * lowerIntoRustBuffer leave the buffer handling to FfiConverterDefaults with this converter passed
 * in. Object overloads cast and forward.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;
import unnamed.UnsignedLong;

public final class FfiConverterSequenceTypeStoredGroupChat implements FfiConverterRustBuffer {
  public static final FfiConverterSequenceTypeStoredGroupChat INSTANCE = new FfiConverterSequenceTypeStoredGroupChat();

  private FfiConverterSequenceTypeStoredGroupChat() {
  }

  // 4 bytes for the element count plus the size of every element
  public long allocationSize(List<StoredGroupChat> value) {
    value.getClass();
    // For a list of 4 chats the size list holds 4 entries, one per chat, before they go to
    // sumOfUnsignedLongs.
    ArrayList<UnsignedLong> sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
    for (StoredGroupChat item : value) {
      long size = FfiConverterTypeStoredGroupChat.INSTANCE.allocationSize(item);
      sizes.add(new UnsignedLong(size));
    }
    return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
  }

  @Override
  public Object lift(Object value) {
    return lift((RustBuffer.ByValue) value);
  }

  @Override
  public List<StoredGroupChat> liftFromRustBuffer(final RustBuffer.ByValue buffer) {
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
  public List<StoredGroupChat> read(ByteBuffer buf) {
    // The count is a signed 4-byte int, so write's putInt of size() and this getInt stay in step.
    final int len = buf.getInt();
    ArrayList<StoredGroupChat> list = new ArrayList<>(len);
    for (int index = 0; index < len; index++) {
      list.add(FfiConverterTypeStoredGroupChat.INSTANCE.read(buf));
    }
    return list;
  }

  public void write(List<StoredGroupChat> value, ByteBuffer buffer) {
    // A null list throws NullPointerException before the count is written, leaving the buffer
    // untouched.
    value.getClass();
    buffer.putInt(value.size());
    for (StoredGroupChat item : value) {
      FfiConverterTypeStoredGroupChat.INSTANCE.write(item, buffer);
    }
  }

  public RustBuffer.ByValue lower(List<StoredGroupChat> value) {
    return lowerIntoRustBuffer(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(List<StoredGroupChat> value) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
  }

  @Override
  public List<StoredGroupChat> lift(RustBuffer.ByValue value) {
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
    // Casting a value that is not a List throws ClassCastException before any size is computed.
    return allocationSize((List) value);
  }
}
