/*
 * Converts a ChatStats, made of a chat id long plus subscriber and online counts as unsigned ints,
 * to and from a byte buffer. read, write and allocationSize walk the fields in the same order, and
 * that order is the only thing tying each byte range to its field. The Object-typed overrides cast
 * to ChatStats or RustBuffer.ByValue and call the typed methods.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeChatStats implements FfiConverterRustBuffer {
    public static final FfiConverterTypeChatStats INSTANCE = new FfiConverterTypeChatStats();

    private FfiConverterTypeChatStats() {}

    /**
     * Subscribers is read before online to match write, because constructor arguments are
     * evaluated left to right.
     */
    @Override
    public ChatStats read(ByteBuffer buf) {
        // Trailing null is the constructor marker for the unsigned fields
        return new ChatStats(
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterUInt.INSTANCE.readUnsigned(buf),
            FfiConverterUInt.INSTANCE.readUnsigned(buf),
            null
        );
    }

    /**
     * Sums the three encoded field sizes. Changing a field's converter in write without changing
     * it here would size the buffer wrongly.
     */
    public long allocationSize(ChatStats value) {
        long sizeChatId = FfiConverterLong.INSTANCE.allocationSize(value.getChatId());
        long sizeSubscribers = FfiConverterUInt.INSTANCE.allocationSize(value.getSubscribers());
        long sizeOnline = FfiConverterUInt.INSTANCE.allocationSize(value.getOnline());
        return sizeChatId + sizeSubscribers + sizeOnline;
    }

    public void write(ChatStats value, ByteBuffer buf) {
        FfiConverterLong.INSTANCE.write(value.getChatId(), buf);
        FfiConverterUInt.INSTANCE.write(value.getSubscribers(), buf);
        FfiConverterUInt.INSTANCE.write(value.getOnline(), buf);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public ChatStats liftFromRustBuffer(RustBuffer.ByValue value) {
        return (ChatStats) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        return lower((ChatStats) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((ChatStats) value);
    }

    public RustBuffer.ByValue lower(ChatStats value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(ChatStats value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public ChatStats lift(RustBuffer.ByValue value) {
        return (ChatStats) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((ChatStats) value);
    }

    /**
     * The cast selects the typed write overload; without it the call would recurse into this
     * method.
     */
    @Override
    public void write(Object value, ByteBuffer buf) {
        write((ChatStats) value, buf);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((ChatStats) value);
    }
}
