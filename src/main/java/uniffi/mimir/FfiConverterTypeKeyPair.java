/*
 * Encodes a KeyPair as private key then public key, each as a byte array, and decodes it back in
 * the same order. allocationSize sums the two arrays' sizes for buffer sizing, and lift and lower
 * wrap FfiConverterDefaults, passing this converter.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeKeyPair implements FfiConverterRustBuffer {
  public static final FfiConverterTypeKeyPair INSTANCE = new FfiConverterTypeKeyPair();

  private FfiConverterTypeKeyPair() {}

  @Override
  public KeyPair read(ByteBuffer buf) {
    // Both fields share a converter, so the first array read always goes to the constructor's
    // first parameter; read and write must both keep the private key first.
    return new KeyPair(
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterByteArray.INSTANCE.read(buf)
    );
  }

  public long allocationSize(KeyPair v) {
    return FfiConverterByteArray.INSTANCE.allocationSize(v.getPrivateKey()) + 
            FfiConverterByteArray.INSTANCE.allocationSize(v.getPublicKey());
  }

  @Override
  public long allocationSize(Object v) {
    return allocationSize((KeyPair) v);
  }

  public void write(KeyPair v, ByteBuffer buf) {
    FfiConverterByteArray.INSTANCE.write(v.getPrivateKey(), buf);
    FfiConverterByteArray.INSTANCE.write(v.getPublicKey(), buf);
  }

  @Override
  public void write(Object v, ByteBuffer buf) {
    write((KeyPair) v, buf);
  }

  @Override
  public Object lift(Object v) {
    // An argument that is not a RustBuffer.ByValue throws ClassCastException before anything is
    // read.
    return lift((RustBuffer.ByValue) v);
  }

  @Override
  public KeyPair lift(RustBuffer.ByValue value) {
    return (KeyPair) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public KeyPair liftFromRustBuffer(RustBuffer.ByValue value) {
    return (KeyPair) FfiConverterDefaults.liftFromRustBuffer(this, value);
  }

  @Override
  public Object lower(Object v) {
    return lower((KeyPair) v);
  }

  public RustBuffer.ByValue lower(KeyPair v) {
    // lower adds no work of its own; it forwards to lowerIntoRustBuffer.
    return lowerIntoRustBuffer(v);
  }

  @Override
  public RustBuffer.ByValue lowerValue(Object v) {
    return lower((KeyPair) v);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object v) {
    return lowerIntoRustBuffer((KeyPair) v);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(KeyPair v) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, v);
  }
}
