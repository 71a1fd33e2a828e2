/*
 * Encodes an unsigned 16-bit value as a 2-byte short. Typed methods use a raw Java short, and
 * Object methods wrap it in UnsignedShort. Values above 32767 keep their bits but appear as
 * negative Java shorts.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

import unnamed.UnsignedShort;

public final class FfiConverterUShort implements FfiConverter {
  public static final FfiConverterUShort INSTANCE = new FfiConverterUShort();

  private FfiConverterUShort() {}

  @Override
  public long allocationSize(Object value) {
    return allocationSize(((UnsignedShort) value).data);
  }

  public long allocationSize(short value) {
    // Always 2, whatever the value.
    return 2L;
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write(((UnsignedShort) value).data, buf);
  }

  public void write(short value, ByteBuffer buf) {
    // putShort advances the buffer position by 2.
    buf.putShort(value);
  }

  @Override
  public Object read(ByteBuffer buf) {
    return new UnsignedShort(readUnsigned(buf));
  }

  public short readUnsigned(ByteBuffer buf) {
    return lift(buf.getShort());
  }

  @Override
  public Object lift(Object value) {
    // shortValue keeps the low 16 bits, so an Integer 65535 becomes -1.
    return new UnsignedShort(lift(((Number) value).shortValue()));
  }

  public short lift(int value) {
    // The narrowing cast keeps the low 16 bits, so 70000 becomes 4464, which is 70000 minus 65536.
    return (short) value;
  }

  public short lift(short value) {
    return value;
  }

  @Override
  public Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return new UnsignedShort(liftUnsignedFromRustBuffer(value));
  }

  public short liftUnsignedFromRustBuffer(RustBuffer.ByValue value) {
    // The cast relies on the read path producing an UnsignedShort.
    return ((UnsignedShort) FfiConverterDefaults.liftFromRustBuffer(this, value)).data;
  }

  @Override
  public Object lower(Object value) {
    return lower(((UnsignedShort) value).data);
  }

  public Short lower(short value) {
    return value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer(((UnsignedShort) value).data);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(short value) {
    // The short is wrapped in UnsignedShort so it goes through the Object-typed write and sizing.
    return FfiConverterDefaults.lowerIntoRustBuffer(this, new UnsignedShort(value));
  }
}
