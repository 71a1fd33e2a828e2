/*
 * Encodes a list of GroupCallParticipant values as a four-byte count followed by each participant
 * in list order. Each participant is handled by FfiConverterTypeGroupCallParticipant.
 * allocationSize gets each participant's size from that converter, sums them and adds 4 for the
 * count, so the buffer can be allocated before write fills it. read turns the bytes back into a
 * list by reading the count and then decoding that many participants. The Object overloads cast
 * and call the typed methods. lift and lower pass this converter to FfiConverterDefaults to go
 * between a RustBuffer.ByValue and the list.
 */
package uniffi.mimir;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UnsignedLong;
import kotlin.collections.CollectionsKt;
import unnamed.NumberUtil;

public final class FfiConverterSequenceTypeGroupCallParticipant implements uniffi.mimir.FfiConverterRustBuffer {
    /**
     * Only this instance exists, because the constructor is private.
     */
    public static final FfiConverterSequenceTypeGroupCallParticipant INSTANCE = new FfiConverterSequenceTypeGroupCallParticipant();

    private FfiConverterSequenceTypeGroupCallParticipant() {}
    
    @Override
    public List<GroupCallParticipant> read(ByteBuffer buf) {
        // getInt reads the count in the buffer's byte order. A negative count makes new ArrayList
        // throw IllegalArgumentException. A count of zero returns an empty list without reading
        // further.
        int len = buf.getInt();
        int index = 0;
        List<GroupCallParticipant> list = new ArrayList<>(len);
        while (index < len) {
            // Each participant must be read back with exactly the bytes its write produced;
            // otherwise every later participant is decoded from the wrong position.
            list.add(FfiConverterTypeGroupCallParticipant.INSTANCE.read(buf));
            index += 1;
        }
        return list;
    }
    
    public long allocationSize(List<GroupCallParticipant> list) {
        // collectionSizeOrDefault returns the list's size for a Collection, so the sizes list gets
        // one slot per participant.
        ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (GroupCallParticipant it : list) {
            long size = FfiConverterTypeGroupCallParticipant.INSTANCE.allocationSize(it);
            // Participants needing 16 and 24 bytes sum to 40, and 44 once the count is added.
            sizes.add(new UnsignedLong(size));
        }
        // Four extra bytes for the element count
        return NumberUtil.sumOfUnsignedLongs(sizes) + 4L;
    }
    
    public void write(List<GroupCallParticipant> list, ByteBuffer buf) {
        // The written bytes must match the total from allocationSize, so the list must not
        // change in between.
        buf.putInt(list.size());
        for (GroupCallParticipant each : list) {
            // Participants are written in iteration order, which is the order read adds them back.
            FfiConverterTypeGroupCallParticipant.INSTANCE.write(each, buf);
        }
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public List<GroupCallParticipant> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (List) FfiConverterDefaults.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public Object lower(Object value) {
        return lower((List) value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    public RustBuffer.ByValue lower(List<GroupCallParticipant> list) {
        return lowerIntoRustBuffer(list);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<GroupCallParticipant> list) {
        return FfiConverterDefaults.lowerIntoRustBuffer(this, list);
    }

    @Override
    public List<GroupCallParticipant> lift(RustBuffer.ByValue rbuf) {
        // The unchecked List cast does not check that the elements are GroupCallParticipant
        // values.
        return (List) FfiConverterDefaults.lift(this, rbuf);
    }

    @Override
    public RustBuffer.ByValue lowerValue(Object value) {
        return lower((List) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((List) value, buf);
    }

    @Override
    public long allocationSize(Object value) {
        return allocationSize((List) value);
    }
}
