/*
 * Converts a List of GroupMember to and from bytes as a 4-byte int count followed by each element,
 * in order, as FfiConverterTypeGroupMember encodes it. write emits the count and then the
 * elements, and read takes the count and then reads that many elements. allocationSize must match
 * what write produces. Typed lift and lower go through b_2, and the RustBuffer conversions through
 * a_2.
 */
package uniffi.mimir;

import h4.j_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import u3.i;

import v3.k;

public final class FfiConverterSequenceTypeGroupMember implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeGroupMember INSTANCE = new FfiConverterSequenceTypeGroupMember();

    private FfiConverterSequenceTypeGroupMember() {}

    @Override
    public long allocationSize(Object obj) {
        // A non-List argument throws ClassCastException at this cast.
        return allocationSize((List<GroupMember>) obj);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public Object lower(Object obj) {
        return lower((List<GroupMember>) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<GroupMember>) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write((List<GroupMember>) obj, buf);
    }

    public long allocationSize(List<GroupMember> groupMemberList) {
        j_2.e(groupMemberList, "value");
        // Collects each element's encoded size, wrapped in i, in list order before they are
        // combined.
        ArrayList arrayList = new ArrayList(k.d0(groupMemberList));
        for (GroupMember groupMember : groupMemberList) {
            arrayList.add(new i(FfiConverterTypeGroupMember.INSTANCE.allocationSize(groupMember)));
        }
        // 4 bytes for the element count
        return 4 + m1.a_2.V(arrayList);
    }

    @Override
    public List<GroupMember> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (List) a_2.a(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object obj) {
        return lower((List<GroupMember>) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<GroupMember> list) {
        return a_2.b(this, list);
    }

    @Override
    public List<GroupMember> read(ByteBuffer buf) {
        j_2.e(buf, "buf");
        // The count comes first; a negative value makes the ArrayList constructor throw
        // IllegalArgumentException.
        int size = buf.getInt();
        ArrayList arrayList = new ArrayList(size);
        // Elements must be read in the order write emitted them, since each read consumes that
        // element's bytes from buf.
        for (int index = 0; index < size; index++) {
            arrayList.add(FfiConverterTypeGroupMember.INSTANCE.read(buf));
        }
        return arrayList;
    }

    public void write(List<GroupMember> list, ByteBuffer buf) {
        j_2.e(list, "value");
        j_2.e(buf, "buf");
        // An empty list writes only this count of 0, four bytes.
        buf.putInt(list.size());
        for (GroupMember groupMember : list) {
            FfiConverterTypeGroupMember.INSTANCE.write(groupMember, buf);
        }
    }

    @Override
    public List<GroupMember> lift(RustBuffer.ByValue rbuf) {
        return (List) b_2.b(this, rbuf);
    }

    public RustBuffer.ByValue lower(List<GroupMember> list) {
        return b_2.d(this, list);
    }
}
