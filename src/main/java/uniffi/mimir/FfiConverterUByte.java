/*
 * Encodes an unsigned 8-bit value as exactly one byte. Typed methods work on a raw Java byte, and
 * Object methods wrap it in UnsignedByte. Values 128 to 255 keep their bit pattern but appear as
 * negative Java bytes.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

import unnamed.UnsignedByte;

public final class FfiConverterUByte implements FfiConverter {
  public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

  private FfiConverterUByte() {}

  @Override
  public long allocationSize(Object value) {
    return allocationSize(((UnsignedByte) value).data);
  }

  public long allocationSize(byte value) {
    // Always 1, whatever the value.
    return 1L;
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write(((UnsignedByte) value).data, buf);
  }

  public void write(byte value, ByteBuffer buf) {
    buf.put(value);
  }

  @Override
  public Object read(ByteBuffer buf) {
    // readUnsigned consumes one byte and advances the buffer.
    return new UnsignedByte(readUnsigned(buf));
  }

  public byte readUnsigned(ByteBuffer buf) {
    return lift(buf.get());
  }

  @Override
  public Object lift(Object value) {
    // byteValue keeps the low 8 bits, so an Integer 200 becomes byte -56, which has the same bits
    // as unsigned 200.
    return new UnsignedByte(lift(((Number) value).byteValue()));
  }

  public byte lift(int value) {
    // The narrowing cast keeps the low 8 bits, so 300 becomes 44.
    return (byte) value;
  }

  public byte lift(byte value) {
    return value;
  }

  @Override
  public Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return new UnsignedByte(liftUnsignedFromRustBuffer(value));
  }

  public byte liftUnsignedFromRustBuffer(RustBuffer.ByValue value) {
    // The cast relies on the read path producing an UnsignedByte.
    return ((UnsignedByte) FfiConverterDefaults.liftFromRustBuffer(this, value)).data;
  }

  @Override
  public Object lower(Object value) {
    return lower(((UnsignedByte) value).data);
  }

  public Byte lower(byte value) {
    return value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer(((UnsignedByte) value).data);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(byte value) {
    // The byte is wrapped in UnsignedByte so it goes through the Object-typed write and sizing.
    return FfiConverterDefaults.lowerIntoRustBuffer(this, new UnsignedByte(value));
  }
}
