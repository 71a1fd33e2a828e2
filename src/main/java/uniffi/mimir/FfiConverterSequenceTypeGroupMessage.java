/*
 * Converts a List of GroupMessage to and from bytes: a 4-byte int count, then each GroupMessage in
 * list order as FfiConverterTypeGroupMessage encodes it. write and read mirror each other over
 * this layout, and allocationSize gives the byte count that write needs. lift and lower go through
 * b_2, and the RustBuffer conversions through a_2.
 */
package uniffi.mimir;

import h4.j_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import u3.i;

import v3.k;

public final class FfiConverterSequenceTypeGroupMessage implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeGroupMessage INSTANCE = new FfiConverterSequenceTypeGroupMessage();

    private FfiConverterSequenceTypeGroupMessage() {}

    @Override
    public long allocationSize(Object obj) {
        // The unchecked cast to List does not check element types.
        return allocationSize((List<GroupMessage>) obj);
    }

    @Override
    public Object lift(Object obj) {
        return lift((RustBuffer.ByValue) obj);
    }

    @Override
    public Object lower(Object obj) {
        return lower((List<GroupMessage>) obj);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return lowerIntoRustBuffer((List<GroupMessage>) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        write((List<GroupMessage>) obj, buf);
    }

    public long allocationSize(List<GroupMessage> groupMessageList) {
        j_2.e(groupMessageList, "value");
        // One i entry per element holds that element's encoded size before they are combined.
        ArrayList arrayList = new ArrayList(k.d0(groupMessageList));
        for (GroupMessage groupMessage : groupMessageList) {
            arrayList.add(new i(FfiConverterTypeGroupMessage.INSTANCE.allocationSize(groupMessage)));
        }
        // 4 bytes for the element count
        return 4 + m1.a_2.V(arrayList);
    }

    @Override
    public List<GroupMessage> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (List) a_2.a(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object obj) {
        return lower((List<GroupMessage>) obj);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<GroupMessage> list) {
        return a_2.b(this, list);
    }

    @Override
    public List<GroupMessage> read(ByteBuffer buf) {
        j_2.e(buf, "buf");
        // The count is read before any element; a negative count throws IllegalArgumentException
        // from the ArrayList constructor.
        int size = buf.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            arrayList.add(FfiConverterTypeGroupMessage.INSTANCE.read(buf));
        }
        // Returns a mutable ArrayList; a count of 0 gives an empty list.
        return arrayList;
    }

    public void write(List<GroupMessage> list, ByteBuffer buf) {
        j_2.e(list, "value");
        j_2.e(buf, "buf");
        // The count must come first because read needs it to know how many elements follow.
        buf.putInt(list.size());
        for (GroupMessage groupMessage : list) {
            FfiConverterTypeGroupMessage.INSTANCE.write(groupMessage, buf);
        }
    }

    @Override
    public List<GroupMessage> lift(RustBuffer.ByValue rbuf) {
        return (List) b_2.b(this, rbuf);
    }

    public RustBuffer.ByValue lower(List<GroupMessage> list) {
        return b_2.d(this, list);
    }
}
