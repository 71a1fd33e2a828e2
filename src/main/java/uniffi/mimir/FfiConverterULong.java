/*
 * Encodes an unsigned 64-bit value as an 8-byte long. Typed methods use a raw Java long, and
 * Object methods wrap it in UnsignedLong. Values above Long.MAX_VALUE keep their bits but appear
 * as negative Java longs.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

import unnamed.UnsignedLong;

public final class FfiConverterULong implements FfiConverter {
  public static final FfiConverterULong INSTANCE = new FfiConverterULong();

  private FfiConverterULong() {}

  @Override
  public long allocationSize(Object value) {
    return allocationSize(((UnsignedLong) value).data);
  }

  public long allocationSize(long value) {
    // Always 8, whatever the value.
    return 8L;
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write(((UnsignedLong) value).data, buf);
  }

  public void write(long value, ByteBuffer buf) {
    // putLong advances the buffer position by 8 and uses the buffer's current byte order.
    buf.putLong(value);
  }

  @Override
  public Object read(ByteBuffer buf) {
    return new UnsignedLong(readUnsigned(buf));
  }

  public long readUnsigned(ByteBuffer buf) {
    return lift(buf.getLong());
  }

  @Override
  public Object lift(Object value) {
    // longValue converts the incoming Number; for Integer or Long inputs the bits are kept, and
    // lift(long) passes the result through unchanged.
    return new UnsignedLong(lift(((Number) value).longValue()));
  }

  public long lift(long value) {
    return value;
  }

  @Override
  public Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return new UnsignedLong(liftUnsignedFromRustBuffer(value));
  }

  public long liftUnsignedFromRustBuffer(RustBuffer.ByValue value) {
    // The cast relies on the read path producing an UnsignedLong.
    return ((UnsignedLong) FfiConverterDefaults.liftFromRustBuffer(this, value)).data;
  }

  @Override
  public Object lower(Object value) {
    return lower(((UnsignedLong) value).data);
  }

  public Long lower(long value) {
    return value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer(((UnsignedLong) value).data);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(long value) {
    // The long is wrapped in UnsignedLong so it goes through the Object-typed write and sizing.
    return FfiConverterDefaults.lowerIntoRustBuffer(this, new UnsignedLong(value));
  }
}
