/*
 * Converts a GroupMessage to and from a RustBuffer: three longs for message id, guid and
 * timestamp, followed by the author and data byte arrays. read and write visit the five fields in
 * that one order, and allocationSize adds up what each field's converter needs. The three longs
 * share a type, so reordering any of them in read or write would still compile and would silently
 * mix them up.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeGroupMessage implements FfiConverterRustBuffer {
  public static final FfiConverterTypeGroupMessage INSTANCE = new FfiConverterTypeGroupMessage();

  private FfiConverterTypeGroupMessage() {}

  @Override
  public GroupMessage read(ByteBuffer buf) {
    // Left-to-right argument evaluation makes the reads follow the write order exactly.
    return new GroupMessage(
      FfiConverterLong.INSTANCE.read(buf),
      FfiConverterLong.INSTANCE.read(buf),
      FfiConverterLong.INSTANCE.read(buf),
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterByteArray.INSTANCE.read(buf)
    );
  }

  public long allocationSize(GroupMessage v) {
    // If the author and data arrays need 36 and 104 bytes and each long takes 8, the sum is
    // 3*8+36+104 = 164.
    return FfiConverterLong.INSTANCE.allocationSize(v.getMessageId()) + 
            FfiConverterLong.INSTANCE.allocationSize(v.getGuid()) + 
            FfiConverterLong.INSTANCE.allocationSize(v.getTimestamp()) + 
            FfiConverterByteArray.INSTANCE.allocationSize(v.getAuthor()) + 
            FfiConverterByteArray.INSTANCE.allocationSize(v.getData());
  }

  @Override
  public long allocationSize(Object v) {
    return allocationSize((GroupMessage) v);
  }

  public void write(GroupMessage v, ByteBuffer buf) {
    FfiConverterLong.INSTANCE.write(v.getMessageId(), buf);
    FfiConverterLong.INSTANCE.write(v.getGuid(), buf);
    FfiConverterLong.INSTANCE.write(v.getTimestamp(), buf);
    FfiConverterByteArray.INSTANCE.write(v.getAuthor(), buf);
    FfiConverterByteArray.INSTANCE.write(v.getData(), buf);
  }

  @Override
  public void write(Object v, ByteBuffer buf) {
    write((GroupMessage) v, buf);
  }

  @Override
  public Object lift(Object v) {
    return lift((RustBuffer.ByValue) v);
  }

  @Override
  public GroupMessage lift(RustBuffer.ByValue value) {
    return (GroupMessage) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public GroupMessage liftFromRustBuffer(RustBuffer.ByValue value) {
    return (GroupMessage) FfiConverterDefaults.liftFromRustBuffer(this, value);
  }

  @Override
  public Object lower(Object v) {
    return lower((GroupMessage) v);
  }

  public RustBuffer.ByValue lower(GroupMessage v) {
    return lowerIntoRustBuffer(v);
  }

  /**
   * lowerValue and lower return the same kind of buffer, since both go through
   * lowerIntoRustBuffer.
   */
  @Override
  public RustBuffer.ByValue lowerValue(Object v) {
    return lower((GroupMessage) v);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object v) {
    return lowerIntoRustBuffer((GroupMessage) v);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(GroupMessage v) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, v);
  }
}
