/*
 * Serializes an AndroidNetworkInterface as three consecutive fields: a name string, an unsigned
 * int index and a list of address strings, each handled by its own field converter. The layout has
 * no tags, so read and write must visit the fields in the same order. allocationSize adds up the
 * field estimates, which makes it an upper bound because of the string bound. The Object overloads
 * cast and delegate, and the RustBuffer paths go through FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAndroidNetworkInterface implements FfiConverterRustBuffer {
    public static final FfiConverterTypeAndroidNetworkInterface INSTANCE = new FfiConverterTypeAndroidNetworkInterface();

    private FfiConverterTypeAndroidNetworkInterface() {}

    /**
     * Java evaluates constructor arguments left to right, so the argument order here is the order
     * in which the fields are read.
     */
    @Override
    public AndroidNetworkInterface read(ByteBuffer buf) {
        // The trailing null fills the constructor's synthetic marker parameter.
        return new AndroidNetworkInterface(FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.readUnsigned(buf), FfiConverterSequenceString.INSTANCE.read(buf), null);
    }

    public void write(AndroidNetworkInterface value, ByteBuffer buf) {
        // The order of these three writes must match the argument order in read.
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterUInt.INSTANCE.write(value.getIndex(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getAddrs(), buf);
    }

    public long allocationSize(AndroidNetworkInterface value) {
        // The name term uses the string converter's bound of 4 plus 3 bytes per char, so "wlan0"
        // counts as 19 bytes even though it encodes to 9.
        long nameAndIndexSize = FfiConverterString.INSTANCE.allocationSize(value.getName()) + FfiConverterUInt.INSTANCE.allocationSize(value.getIndex());
        long addrsSize = FfiConverterSequenceString.INSTANCE.allocationSize(value.getAddrs());
        return nameAndIndexSize + addrsSize;
    }

    @Override
    public Object lift(Object value) {
        // A wrong argument type fails the cast with ClassCastException.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public AndroidNetworkInterface liftFromRustBuffer(RustBuffer.ByValue buffer) {
        return (AndroidNetworkInterface) FfiConverterDefaults.liftFromRustBuffer(this, buffer);
    }

    @Override
    public Object lower(Object value) {
        return lower((AndroidNetworkInterface) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((AndroidNetworkInterface) value);
    }

    public RustBuffer.ByValue lower(AndroidNetworkInterface value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(AndroidNetworkInterface value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public AndroidNetworkInterface lift(RustBuffer.ByValue buffer) {
        return (AndroidNetworkInterface) FfiConverterDefaults.lift(this, buffer);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((AndroidNetworkInterface) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((AndroidNetworkInterface) value, buf);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((AndroidNetworkInterface) value);
    }
}
