package uniffi.mimir;

import java.nio.ByteBuffer;

/**
 * Moves values of KotlinType across the boundary as FfiType. A value passed directly is lowered
 * and lifted; a value inside a RustBuffer is written and read, big-endian, after allocationSize
 * has sized the buffer. liftFromRustBuffer and lowerIntoRustBuffer wrap read and write in a
 * buffer of its own (see FfiConverterDefaults).
 */
public interface FfiConverter<KotlinType, FfiType> {
    KotlinType lift(FfiType value);

    FfiType lower(KotlinType value);

    KotlinType read(ByteBuffer buf);

    long allocationSize(KotlinType value);

    void write(KotlinType value, ByteBuffer buf);

    KotlinType liftFromRustBuffer(RustBuffer.ByValue rbuf);

    RustBuffer.ByValue lowerIntoRustBuffer(KotlinType value);
}
