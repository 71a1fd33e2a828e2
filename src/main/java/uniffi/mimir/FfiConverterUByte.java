package uniffi.mimir;

import java.nio.ByteBuffer;

import unnamed.UnsignedByte;

/**
 * Unsigned 8-bit values carried in Java's signed byte. 200 is held as -56, with the same bit
 * pattern.
 */
public final class FfiConverterUByte implements FfiConverter {
  public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

  private FfiConverterUByte() {}

  @Override
  public long allocationSize(Object value) {
    return allocationSize(((UnsignedByte) value).data);
  }

  /**
   * Always 1 byte, whatever the value.
   */
  public long allocationSize(byte value) {
    return 1L;
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write_0ky7B_Q(((UnsignedByte) value).data, buf);
  }

  public void write_0ky7B_Q(byte value, ByteBuffer buf) {
    buf.put(value);
  }

  @Override
  public Object read(ByteBuffer buf) {
    return new UnsignedByte(read_Wa3L5BU(buf));
  }

  public byte read_Wa3L5BU(ByteBuffer buf) {
    return lift_Wa3L5BU(buf.get());
  }

  @Override
  public Object lift(Object value) {
    // byteValue keeps only the low 8 bits: an Integer 255 becomes byte -1, and 256 becomes 0.
    return new UnsignedByte(lift_Wa3L5BU(((Number) value).byteValue()));
  }

  /**
   * The cast keeps only the low 8 bits, the same as byteValue.
   */
  public final byte lift_Wa3L5BU(int value) {
    return (byte) value;
  }

  public byte lift_Wa3L5BU(byte value_) {
    return value_;
  }

  @Override
  public Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return new UnsignedByte(liftFromRustBuffer_Wa3L5BU(value));
  }

  public byte liftFromRustBuffer_Wa3L5BU(RustBuffer.ByValue value) {
    return ((UnsignedByte) FfiConverterDefaults.liftFromRustBuffer(this, value)).data;
  }

  @Override
  public Object lower(Object value) {
    return lower_7apg3OU(((UnsignedByte) value).data);
  }

  public Byte lower_7apg3OU(byte value) {
    return value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer_7apg3OU(((UnsignedByte) value).data);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer_7apg3OU(byte value) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, new UnsignedByte(value));
  }
}
