/*
 * Static helpers for ByteBuffer: a range check against capacity and a little-endian view.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public enum ByteBufferUtil {;

    public static void checkBounds(ByteBuffer buffer, int offset, int length) {
        if (length < 0) {
            ErrorReporter.report("lengths must be >= 0");
            return;
        }
        // Comparing against capacity minus length avoids overflowing offset plus length; with
        // capacity 10 and length 4, offsets 0 to 6 pass.
        if (offset < 0 || offset > buffer.capacity() - length) {
            throw new ArrayIndexOutOfBoundsException(offset);
        }
    }

    public static ByteBuffer toLittleEndian(ByteBuffer buffer) {
        ByteOrder order = buffer.order();
        ByteOrder littleEndian = ByteOrder.LITTLE_ENDIAN;
        // Returns the same buffer when it is already little-endian, else a duplicate sharing its
        // content, so the caller's buffer keeps its own byte order.
        return order.equals(littleEndian) ? buffer : buffer.duplicate().order(littleEndian);
    }
}
