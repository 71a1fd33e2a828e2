/*
 * Passes PeerNode objects across as a single 8-byte long handle. lower and write use the value
 * from uniffiCloneHandle, while lift and read wrap a received handle in a new PeerNode. As a
 * result, every lift creates a separate wrapper object.
 */
package uniffi.mimir;

import h4.j_2;

import java.nio.ByteBuffer;

public final class FfiConverterTypePeerNode implements FfiConverter {
    public static final FfiConverterTypePeerNode INSTANCE = new FfiConverterTypePeerNode();

    private FfiConverterTypePeerNode() {}

    // An object is passed as its 8-byte handle
    public long allocationSize(PeerNode peerNode) {
        j_2.e(peerNode, "value");
        return 8L;
    }

    public PeerNode lift(long value) {
        return new PeerNode(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Object lift(Object obj) {
        // Any Number is accepted; a Long 42 lifts as handle 42.
        return lift(((Number) obj).longValue());
    }

    @Override
    public PeerNode liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (PeerNode) a_2.a(this, rbuf);
    }

    public Long lower(PeerNode peerNode) {
        j_2.e(peerNode, "value");
        // Returns a boxed Long; write unboxes it with longValue.
        return peerNode.uniffiCloneHandle();
    }

    @Override
    public Object lower(Object obj) {
        return lower((PeerNode) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(PeerNode peerNode) {
        return a_2.b(this, peerNode);
    }

    @Override
    public PeerNode read(ByteBuffer buf) {
        j_2.e(buf, "buf");
        // Reads 8 bytes, matching allocationSize and write.
        return lift(buf.getLong());
    }

    public void write(PeerNode peerNode, ByteBuffer buf) {
        j_2.e(peerNode, "value");
        j_2.e(buf, "buf");
        // Each write calls uniffiCloneHandle through lower.
        buf.putLong(lower(peerNode).longValue());
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write((PeerNode) obj, buf);
    }

    @Override
    public long allocationSize(Object obj) {
        return allocationSize((PeerNode) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((PeerNode) obj);
    }
}
