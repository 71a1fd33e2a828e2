/*
 * Encodes an unsigned 32-bit value as a 4-byte int. Typed methods use a raw Java int, and Object
 * methods wrap it in UnsignedInt. Values above 2147483647 keep their bits but appear as negative
 * Java ints.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

import unnamed.UnsignedInt;

public final class FfiConverterUInt implements FfiConverter {
  public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

  private FfiConverterUInt() {}

  @Override
  public long allocationSize(Object value) {
    return allocationSize(((UnsignedInt) value).value);
  }

  public long allocationSize(int value) {
    // Always 4, whatever the value.
    return 4L;
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write(((UnsignedInt) value).value, buf);
  }

  public void write(int value, ByteBuffer buf) {
    // putInt uses the buffer's current byte order and advances its position by 4.
    buf.putInt(value);
  }

  @Override
  public Object read(ByteBuffer buf) {
    return new UnsignedInt(readUnsigned(buf));
  }

  public int readUnsigned(ByteBuffer buf) {
    return lift(buf.getInt());
  }

  @Override
  public Object lift(Object value) {
    // intValue keeps the low 32 bits, so a Long 4294967295 becomes -1, which has the same bits as
    // unsigned max.
    return new UnsignedInt(lift(((Number) value).intValue()));
  }

  public int lift(int value) {
    return value;
  }

  @Override
  public Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return new UnsignedInt(liftUnsignedFromRustBuffer(value));
  }

  public int liftUnsignedFromRustBuffer(RustBuffer.ByValue value) {
    // The cast relies on the read path producing an UnsignedInt.
    return ((UnsignedInt) FfiConverterDefaults.liftFromRustBuffer(this, value)).value;
  }

  @Override
  public Object lower(Object value) {
    return lower(((UnsignedInt) value).value);
  }

  public Integer lower(int value) {
    return value;
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer(((UnsignedInt) value).value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(int value) {
    // The int is wrapped in UnsignedInt so it goes through the Object-typed write and sizing.
    return FfiConverterDefaults.lowerIntoRustBuffer(this, new UnsignedInt(value));
  }
}
