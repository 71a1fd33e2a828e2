/*
 * Converts a YggPeerInfo to and from bytes as an optional URI string followed by two 4-byte
 * unsigned ints, cost and then failures, with no leading tag. allocationSize, write and read all
 * use that field order. The Object overloads cast and forward, and the RustBuffer paths pass this
 * converter to FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeYggPeerInfo implements FfiConverterRustBuffer {
  public static final FfiConverterTypeYggPeerInfo INSTANCE = new FfiConverterTypeYggPeerInfo();

  private FfiConverterTypeYggPeerInfo() {}

  public long allocationSize(YggPeerInfo value) {
    // The size is size(uri) + 4 + 4, because FfiConverterUInt.allocationSize returns 4 regardless
    // of value.
    return FfiConverterOptionalString.INSTANCE.allocationSize(value.getUri())
        + FfiConverterUInt.INSTANCE.allocationSize(value.getCost())
        + FfiConverterUInt.INSTANCE.allocationSize(value.getFailures());
  }

  public void write(YggPeerInfo value, ByteBuffer buf) {
    // This write order has to match the order of the reads in read.
    FfiConverterOptionalString.INSTANCE.write(value.getUri(), buf);
    FfiConverterUInt.INSTANCE.write(value.getCost(), buf);
    FfiConverterUInt.INSTANCE.write(value.getFailures(), buf);
  }

  @Override
  public YggPeerInfo read(ByteBuffer buf) {
    // Arguments evaluate left to right, so cost is read before failures, as write stored them. The
    // fourth argument is null.
    return new YggPeerInfo(
        FfiConverterOptionalString.INSTANCE.read(buf),
        FfiConverterUInt.INSTANCE.readUnsigned(buf),
        FfiConverterUInt.INSTANCE.readUnsigned(buf),
        null);
  }

  @Override
  public Object lift(Object value) {
    // A non-RustBuffer.ByValue argument throws ClassCastException here.
    return lift((RustBuffer.ByValue) value);
  }

  @Override
  public YggPeerInfo liftFromRustBuffer(RustBuffer.ByValue value) {
    return (YggPeerInfo) FfiConverterDefaults.liftFromRustBuffer(this, value);
  }

  @Override
  public Object lower(Object value) {
    return lower((YggPeerInfo) value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
    return lowerIntoRustBuffer((YggPeerInfo) value);
  }

  public RustBuffer.ByValue lower(YggPeerInfo value) {
    return lowerIntoRustBuffer(value);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(YggPeerInfo value) {
    // This converter is passed to FfiConverterDefaults together with the value.
    return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
  }

  @Override
  public YggPeerInfo lift(RustBuffer.ByValue value) {
    return (YggPeerInfo) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerValue(Object value) {
    return lower((YggPeerInfo) value);
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    write((YggPeerInfo) value, buf);
  }

  @Override
  public long allocationSize(Object value) {
    return allocationSize((YggPeerInfo) value);
  }
}
