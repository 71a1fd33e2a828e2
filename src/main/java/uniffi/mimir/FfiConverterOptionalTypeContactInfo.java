/*
 * Converts an optional ContactInfo to and from bytes as one tag byte, 0 for null, followed when
 * present by the bytes FfiConverterTypeContactInfo writes. allocationSize, write and read must
 * agree on this layout. The typed lift and lower go through b_2, and the RustBuffer conversions
 * through a_2.
 */
package uniffi.mimir;

import h4.j_2;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeContactInfo implements FfiConverterRustBuffer {
    /**
     * Shared singleton; the constructor is private, so every caller uses this instance.
     */
    public static final FfiConverterOptionalTypeContactInfo INSTANCE = new FfiConverterOptionalTypeContactInfo();

    private FfiConverterOptionalTypeContactInfo() {}

    @Override
    public long allocationSize(Object obj) {
        // Passing a value of any other type throws ClassCastException at this cast.
        return allocationSize((ContactInfo) obj);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public Object lower(Object obj) {
        return lower((ContactInfo) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((ContactInfo) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write((ContactInfo) obj, buf);
    }

    public long allocationSize(ContactInfo contactInfo) {
        if (contactInfo == null) {
            // Null takes only the tag byte; otherwise a ContactInfo needing 20 bytes gives a total
            // of 21.
            return 1L;
        } else {
            return 1L + FfiConverterTypeContactInfo.INSTANCE.allocationSize(contactInfo);
        }
    }

    @Override
    public ContactInfo liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (ContactInfo) a_2.a(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object obj) {
        // Goes through lower, so it returns the same as lower(ContactInfo).
        return lower((ContactInfo) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(ContactInfo contactInfo) {
        return a_2.b(this, contactInfo);
    }

    @Override
    public ContactInfo read(ByteBuffer buf) {
        j_2.e(buf, "buf");
        // Any tag other than 0 is read as present, not only 1.
        if (buf.get() == 0) {
            return null;
        } else {
            return FfiConverterTypeContactInfo.INSTANCE.read(buf);
        }
    }

    public void write(ContactInfo contactInfo, ByteBuffer buf) {
        j_2.e(buf, "buf");
        if (contactInfo == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeContactInfo.INSTANCE.write(contactInfo, buf);
    }

    @Override
    public ContactInfo lift(RustBuffer.ByValue rbuf) {
        return (ContactInfo) b_2.b(this, rbuf);
    }

    public RustBuffer.ByValue lower(ContactInfo contactInfo) {
        return b_2.d(this, contactInfo);
    }
}
