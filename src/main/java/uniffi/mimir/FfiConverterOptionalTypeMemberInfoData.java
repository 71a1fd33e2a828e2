/*
 * Converts an optional MemberInfoData to and from bytes: a tag byte of 0 for null, or 1 followed
 * by the bytes FfiConverterTypeMemberInfoData writes. read, write and allocationSize share this
 * layout, so changing one means changing all three. Typed lift and lower go through b_2, and the
 * RustBuffer conversions through a_2.
 */
package uniffi.mimir;

import h4.j_2;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeMemberInfoData implements FfiConverterRustBuffer {
    /**
     * The only instance, since the constructor is private.
     */
    public static final FfiConverterOptionalTypeMemberInfoData INSTANCE = new FfiConverterOptionalTypeMemberInfoData();

    private FfiConverterOptionalTypeMemberInfoData() {}

    @Override
    public long allocationSize(Object obj) {
        return allocationSize((MemberInfoData) obj);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public Object lower(Object obj) {
        return lower((MemberInfoData) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((MemberInfoData) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write((MemberInfoData) obj, buf);
    }

    public long allocationSize(MemberInfoData memberInfoData) {
        if (memberInfoData == null) {
            // The null case is the lone tag byte; a MemberInfoData needing 12 bytes gives 13.
            return 1L;
        } else {
            return 1L + FfiConverterTypeMemberInfoData.INSTANCE.allocationSize(memberInfoData);
        }
    }

    @Override
    public MemberInfoData liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (MemberInfoData) a_2.a(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object obj) {
        // Same result as lower(MemberInfoData), which this calls.
        return lower((MemberInfoData) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(MemberInfoData memberInfoData) {
        return a_2.b(this, memberInfoData);
    }

    @Override
    public MemberInfoData read(ByteBuffer buf) {
        j_2.e(buf, "buf");
        // The tag must be read before the inner value; any nonzero tag means present.
        if (buf.get() == 0) {
            return null;
        } else {
            return FfiConverterTypeMemberInfoData.INSTANCE.read(buf);
        }
    }

    public void write(MemberInfoData memberInfoData, ByteBuffer buf) {
        j_2.e(buf, "buf");
        if (memberInfoData == null) {
            buf.put((byte) 0);
            return;
        }
        // The tag byte goes first so that read can tell null from present before decoding the
        // body.
        buf.put((byte) 1);
        FfiConverterTypeMemberInfoData.INSTANCE.write(memberInfoData, buf);
    }

    @Override
    public MemberInfoData lift(RustBuffer.ByValue rbuf) {
        return (MemberInfoData) b_2.b(this, rbuf);
    }

    public RustBuffer.ByValue lower(MemberInfoData memberInfoData) {
        return b_2.d(this, memberInfoData);
    }
}
