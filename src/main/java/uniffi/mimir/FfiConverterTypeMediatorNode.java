/*
 * Passes MediatorNode objects as one 8-byte long handle. lower and write obtain the handle from
 * the node's uniffiCloneHandle. lift and read construct a new MediatorNode around the handle they
 * receive, so two lifts of the same handle give two distinct wrapper objects.
 */
package uniffi.mimir;

import h4.j_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMediatorNode implements FfiConverter {
    public static final FfiConverterTypeMediatorNode INSTANCE = new FfiConverterTypeMediatorNode();

    private FfiConverterTypeMediatorNode() {}

    // An object is passed as its 8-byte handle
    public long allocationSize(MediatorNode mediatorNode) {
        j_2.e(mediatorNode, "value");
        return 8L;
    }

    public MediatorNode lift(long value) {
        return new MediatorNode(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Object lift(Object obj) {
        // Accepts any Number and takes its long value; an Integer 7 becomes the handle 7.
        return lift(((Number) obj).longValue());
    }

    @Override
    public MediatorNode liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (MediatorNode) a_2.a(this, rbuf);
    }

    public Long lower(MediatorNode mediatorNode) {
        j_2.e(mediatorNode, "value");
        // The boxed Long returned here is unboxed by write.
        return mediatorNode.uniffiCloneHandle();
    }

    @Override
    public Object lower(Object obj) {
        return lower((MediatorNode) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(MediatorNode mediatorNode) {
        return a_2.b(this, mediatorNode);
    }

    @Override
    public MediatorNode read(ByteBuffer buf) {
        j_2.e(buf, "buf");
        // Consumes exactly 8 bytes, the size allocationSize reports and write puts.
        return lift(buf.getLong());
    }

    public void write(MediatorNode mediatorNode, ByteBuffer buf) {
        j_2.e(mediatorNode, "value");
        j_2.e(buf, "buf");
        // Calls uniffiCloneHandle once per write, through lower.
        buf.putLong(lower(mediatorNode).longValue());
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write((MediatorNode) obj, buf);
    }

    @Override
    public long allocationSize(Object obj) {
        return allocationSize((MediatorNode) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((MediatorNode) obj);
    }
}
