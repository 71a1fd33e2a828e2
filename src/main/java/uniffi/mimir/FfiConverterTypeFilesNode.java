/*
 * Passes FilesNode objects as a single 8-byte long handle. lower and write take the handle from
 * uniffiCloneHandle, while lift and read build a new FilesNode around a given handle. Each lift
 * therefore yields a fresh wrapper object.
 */
package uniffi.mimir;

import h4.j_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFilesNode implements FfiConverter {
    public static final FfiConverterTypeFilesNode INSTANCE = new FfiConverterTypeFilesNode();

    private FfiConverterTypeFilesNode() {}

    // An object is passed as its 8-byte handle
    public long allocationSize(FilesNode filesNode) {
        j_2.e(filesNode, "value");
        return 8L;
    }

    public FilesNode lift(long value) {
        return new FilesNode(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Object lift(Object obj) {
        // Accepts any Number; an Integer 5, for example, is widened to the long handle 5.
        return lift(((Number) obj).longValue());
    }

    @Override
    public FilesNode liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (FilesNode) a_2.a(this, rbuf);
    }

    public Long lower(FilesNode filesNode) {
        j_2.e(filesNode, "value");
        // Returns a boxed Long, which write unboxes with longValue.
        return filesNode.uniffiCloneHandle();
    }

    @Override
    public Object lower(Object obj) {
        return lower((FilesNode) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(FilesNode filesNode) {
        return a_2.b(this, filesNode);
    }

    @Override
    public FilesNode read(ByteBuffer buf) {
        j_2.e(buf, "buf");
        // Reads exactly 8 bytes, matching allocationSize and write.
        return lift(buf.getLong());
    }

    public void write(FilesNode filesNode, ByteBuffer buf) {
        j_2.e(filesNode, "value");
        j_2.e(buf, "buf");
        // Each write takes a handle from uniffiCloneHandle, so writing the same node twice calls
        // it twice.
        buf.putLong(lower(filesNode).longValue());
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write((FilesNode) obj, buf);
    }

    @Override
    public long allocationSize(Object obj) {
        return allocationSize((FilesNode) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((FilesNode) obj);
    }
}
