/*
 * Converts a List of GroupMemberInfo to and from bytes as a 4-byte int element count followed by
 * each element as FfiConverterTypeGroupMemberInfo encodes it. allocationSize, write and read all
 * depend on this layout: write puts the count and then each element, read takes the count and then
 * reads that many elements, and the size must cover both. lift and lower delegate to b_2, and the
 * RustBuffer forms to a_2.
 */
package uniffi.mimir;

import h4.j_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import u3.i;

import v3.k;

public final class FfiConverterSequenceTypeGroupMemberInfo implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeGroupMemberInfo INSTANCE = new FfiConverterSequenceTypeGroupMemberInfo();

    private FfiConverterSequenceTypeGroupMemberInfo() {}

    @Override
    public long allocationSize(Object obj) {
        // The cast to List is unchecked, so element types are not verified here.
        return allocationSize((List<GroupMemberInfo>) obj);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public Object lower(Object obj) {
        return lower((List<GroupMemberInfo>) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<GroupMemberInfo>) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write((List<GroupMemberInfo>) obj, buf);
    }

    public long allocationSize(List<GroupMemberInfo> groupMemberInfoList) {
        j_2.e(groupMemberInfoList, "value");
        // Per-element sizes are gathered first, in list order, as i values.
        ArrayList arrayList = new ArrayList(k.d0(groupMemberInfoList));
        for (GroupMemberInfo groupMemberInfo : groupMemberInfoList) {
            arrayList.add(new i(FfiConverterTypeGroupMemberInfo.INSTANCE.allocationSize(groupMemberInfo)));
        }
        // 4 bytes for the element count
        return 4 + m1.a_2.V(arrayList);
    }

    @Override
    public List<GroupMemberInfo> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (List) a_2.a(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object obj) {
        return lower((List<GroupMemberInfo>) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<GroupMemberInfo> list) {
        return a_2.b(this, list);
    }

    @Override
    public List<GroupMemberInfo> read(ByteBuffer buf) {
        j_2.e(buf, "buf");
        // A negative count throws IllegalArgumentException from the ArrayList constructor; a count
        // of 3 reads exactly three elements.
        int size = buf.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            // Each read consumes that element's bytes, so the order must match write.
            arrayList.add(FfiConverterTypeGroupMemberInfo.INSTANCE.read(buf));
        }
        return arrayList;
    }

    public void write(List<GroupMemberInfo> list, ByteBuffer buf) {
        j_2.e(list, "value");
        j_2.e(buf, "buf");
        // For an empty list only the 4-byte zero count is written.
        buf.putInt(list.size());
        for (GroupMemberInfo groupMemberInfo : list) {
            FfiConverterTypeGroupMemberInfo.INSTANCE.write(groupMemberInfo, buf);
        }
    }

    @Override
    public List<GroupMemberInfo> lift(RustBuffer.ByValue rbuf) {
        return (List) b_2.b(this, rbuf);
    }

    public RustBuffer.ByValue lower(List<GroupMemberInfo> list) {
        return b_2.d(this, list);
    }
}
