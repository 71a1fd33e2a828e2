/*
 * Converts a GroupCallParticipant to and from the flat byte layout carried in a RustBuffer: read
 * rebuilds one from a ByteBuffer, write appends its four fields, and allocationSize gives the
 * bytes write will need. The fields go in a fixed order: pubkey, display name, audio config, then
 * joined-at. read and write must keep that same order, or every field after a mismatch is
 * misparsed. The Object overloads cast and forward to the typed ones, and lift and lower hand this
 * converter to the shared FfiConverterDefaults helpers.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeGroupCallParticipant implements FfiConverterRustBuffer {
  public static final FfiConverterTypeGroupCallParticipant INSTANCE = new FfiConverterTypeGroupCallParticipant();

  private FfiConverterTypeGroupCallParticipant() {}

  @Override
  public GroupCallParticipant read(ByteBuffer buf) {
    // Java evaluates constructor arguments left to right, so the buffer is consumed in exactly the
    // order write emits.
    return new GroupCallParticipant(
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterString.INSTANCE.read(buf),
      FfiConverterByteArray.INSTANCE.read(buf),
      FfiConverterLong.INSTANCE.read(buf)
    );
  }

  public long allocationSize(GroupCallParticipant v) {
    // Adds up each field's own size; for example, if pubkey needs 36 bytes, the name 20, the audio
    // config 12 and the long 8, the total is 76.
    return FfiConverterByteArray.INSTANCE.allocationSize(v.getPubkey()) + 
            FfiConverterString.INSTANCE.allocationSize(v.getDisplayName()) + 
            FfiConverterByteArray.INSTANCE.allocationSize(v.getAudioConfig()) + 
            FfiConverterLong.INSTANCE.allocationSize(v.getJoinedAt());
  }

  @Override
  public long allocationSize(Object v) {
    return allocationSize((GroupCallParticipant) v);
  }

  public void write(GroupCallParticipant v, ByteBuffer buf) {
    FfiConverterByteArray.INSTANCE.write(v.getPubkey(), buf);
    FfiConverterString.INSTANCE.write(v.getDisplayName(), buf);
    FfiConverterByteArray.INSTANCE.write(v.getAudioConfig(), buf);
    FfiConverterLong.INSTANCE.write(v.getJoinedAt(), buf);
  }

  @Override
  public void write(Object v, ByteBuffer buf) {
    write((GroupCallParticipant) v, buf);
  }

  @Override
  public Object lift(Object v) {
    return lift((RustBuffer.ByValue) v);
  }

  @Override
  public GroupCallParticipant lift(RustBuffer.ByValue value) {
    return (GroupCallParticipant) FfiConverterDefaults.lift(this, value);
  }

  @Override
  public GroupCallParticipant liftFromRustBuffer(RustBuffer.ByValue value) {
    return (GroupCallParticipant) FfiConverterDefaults.liftFromRustBuffer(this, value);
  }

  @Override
  public Object lower(Object v) {
    return lower((GroupCallParticipant) v);
  }

  public RustBuffer.ByValue lower(GroupCallParticipant v) {
    return lowerIntoRustBuffer(v);
  }

  @Override
  public RustBuffer.ByValue lowerValue(Object v) {
    return lower((GroupCallParticipant) v);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(Object v) {
    return lowerIntoRustBuffer((GroupCallParticipant) v);
  }

  public RustBuffer.ByValue lowerIntoRustBuffer(GroupCallParticipant v) {
    return FfiConverterDefaults.lowerIntoRustBuffer(this, v);
  }
}
