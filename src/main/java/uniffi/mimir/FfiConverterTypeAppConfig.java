/*
 * Encodes AppConfig as twelve untagged fields in a fixed order: two string lists, a list of byte
 * arrays, three unsigned shorts, three longs, a boolean, an unsigned byte and a string. read
 * passes the values to the constructor in that order, write emits the getters in the same order,
 * and allocationSize adds up the matching converters' estimates as it goes. Any field added or
 * moved must be changed in all three methods at the same position. The Object overloads cast and
 * delegate, and whole-buffer conversion goes through FfiConverterDefaults.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAppConfig implements FfiConverterRustBuffer {
    public static final FfiConverterTypeAppConfig INSTANCE = new FfiConverterTypeAppConfig();

    private FfiConverterTypeAppConfig() {}

    /**
     * Arguments are evaluated left to right, so their order is the wire order and must match the
     * constructor's positional parameters. Because the three ports and the three longs have the
     * same types, swapping two of them would give them each other's values instead of failing.
     */
    @Override
    public AppConfig read(java.nio.ByteBuffer buf) {
        // The trailing null fills the constructor's synthetic marker parameter.
        return new AppConfig(FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterSequenceByteArray.INSTANCE.read(buf), FfiConverterUShort.INSTANCE.readUnsigned(buf), FfiConverterUShort.INSTANCE.readUnsigned(buf), FfiConverterUShort.INSTANCE.readUnsigned(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterUByte.INSTANCE.readUnsigned(buf), FfiConverterString.INSTANCE.read(buf), null);
    }

    public void write(AppConfig value, java.nio.ByteBuffer buf) {
        // The order of the writes must mirror the reads in read exactly, including the order of
        // the lists before the scalar fields.
        FfiConverterSequenceString.INSTANCE.write(value.getYggPeers(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getTrackers(), buf);
        FfiConverterSequenceByteArray.INSTANCE.write(value.getDefaultMediators(), buf);
        // The ports are written with the unsigned-short converter to match readUnsigned in read.
        FfiConverterUShort.INSTANCE.write(value.getPeerPort(), buf);
        FfiConverterUShort.INSTANCE.write(value.getMediatorPort(), buf);
        FfiConverterUShort.INSTANCE.write(value.getFilesPort(), buf);
        // The three longs are written as contacts, others and then groups; read fills the matching
        // constructor slots in that order.
        FfiConverterLong.INSTANCE.write(value.getAutoDownloadContacts(), buf);
        FfiConverterLong.INSTANCE.write(value.getAutoDownloadOthers(), buf);
        FfiConverterLong.INSTANCE.write(value.getAutoDownloadGroups(), buf);
        // The boolean and the unsigned byte come after the longs and before the final string.
        FfiConverterBoolean.INSTANCE.write(value.getMulticastEnabled(), buf);
        FfiConverterUByte.INSTANCE.write(value.getPriority(), buf);
        FfiConverterString.INSTANCE.write(value.getAttachmentsDir(), buf);
    }

    public long allocationSize(AppConfig value) {
        long sizeYggPeers = FfiConverterSequenceString.INSTANCE.allocationSize(value.getYggPeers());
        // Each local holds the running total so far, not the size of that one field.
        long sizeTrackers = sizeYggPeers + FfiConverterSequenceString.INSTANCE.allocationSize(value.getTrackers());
        long sizeDefaultMediators = sizeTrackers + FfiConverterSequenceByteArray.INSTANCE.allocationSize(value.getDefaultMediators());
        long sizePeerPort = sizeDefaultMediators + FfiConverterUShort.INSTANCE.allocationSize(value.getPeerPort());
        long sizeMediatorPort = sizePeerPort + FfiConverterUShort.INSTANCE.allocationSize(value.getMediatorPort());
        long sizeFilesPort = sizeMediatorPort + FfiConverterUShort.INSTANCE.allocationSize(value.getFilesPort());
        // The long fields add their converter's fixed size to the running total.
        long sizeAutoDownloadContacts = sizeFilesPort + FfiConverterLong.INSTANCE.allocationSize(value.getAutoDownloadContacts());
        long sizeAutoDownloadOthers = sizeAutoDownloadContacts + FfiConverterLong.INSTANCE.allocationSize(value.getAutoDownloadOthers());
        long sizeAutoDownloadGroups = sizeAutoDownloadOthers + FfiConverterLong.INSTANCE.allocationSize(value.getAutoDownloadGroups());
        long sizeMulticastEnabled = sizeAutoDownloadGroups + FfiConverterBoolean.INSTANCE.allocationSize(value.getMulticastEnabled());
        long sizePriority = sizeMulticastEnabled + FfiConverterUByte.INSTANCE.allocationSize(value.getPriority());
        // The last term uses the string bound, so an attachments directory of "/a" adds 4 + 2 × 3
        // = 10 bytes.
        return sizePriority + FfiConverterString.INSTANCE.allocationSize(value.getAttachmentsDir());
    }

    @Override
    public Object lift(Object value) {
        // Passing anything other than a RustBuffer.ByValue fails the cast.
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public AppConfig liftFromRustBuffer(RustBuffer.ByValue value) {
        return (AppConfig) FfiConverterDefaults.liftFromRustBuffer(this, value);
    }

    @Override
    public Object lower(Object value) {
        // Passing anything other than an AppConfig fails the cast before lowering begins.
        return lower((AppConfig) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((AppConfig) value);
    }

    public RustBuffer.ByValue lower(AppConfig value) {
        return lowerIntoRustBuffer(value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(AppConfig value) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, value);
    }

    @Override
    public AppConfig lift(RustBuffer.ByValue value) {
        // Decoding the whole buffer is left to FfiConverterDefaults, which calls back into read on
        // this converter.
        return (AppConfig) FfiConverterDefaults.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((AppConfig) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((AppConfig) value, buf);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((AppConfig) value);
    }
}
