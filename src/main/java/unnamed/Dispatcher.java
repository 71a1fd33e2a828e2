package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * One class serving many single-method interfaces; $r8$classId selects the behaviour where a
 * method has more than one.
 */
public final class Dispatcher {
    public final int $r8$classId;
    /**
     * These helpers always throw and never return; their prefix is written first and the arguments
     * are appended after it.
     */
    public static void throwUnconditional() { throw new NoWhenBranchMatchedException(); }
    public static void throwIllegalStateWithInt(int i, String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(i).toString()); }
    public static void throwIoWithObject(Object obj, String prefix) throws IOException { throw new IOException(new StringBuilder(prefix).append(obj).toString()); }
    public static void throwIllegalStateWithTwo(Object a, String prefix, Object b) { throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString()); }
    public static void throwUnsupported(String msg) { throw new UnsupportedOperationException(msg); }
    public static void throwIndexOutOfBounds(String a, int b, Object c, int d) { throw new IndexOutOfBoundsException(new StringBuilder(a).append(b).append(c).append(d).toString()); }
    public static void throwIllegalStateFromBuilder(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); throw new IllegalStateException(sb.toString().toString()); }
    public static void throwNoSuchElement() { throw new NoSuchElementException(); }
    public static void throwIllegalArgumentWithInt(int i, String prefix) { throw new IllegalArgumentException(new StringBuilder(prefix).append(i).toString()); }
    public static void throwIllegalStateWithObject(Object obj, String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(obj).toString()); }
    public static void throwIllegalStateWithTwoObjects(Object a, String prefix, Object b) { throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString()); }
    public static void throwIllegalArgumentWithObject(Object obj, String prefix) { throw new IllegalArgumentException(new StringBuilder(prefix).append(obj).toString()); }
    public static void throwIllegalStateWithTwoObjectsAlt(Object a, String prefix, Object b) { throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString().toString()); }
    public static void throwIllegalStateNested(Object obj, String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(obj).toString().toString()); }

    public Dispatcher(int i) {
        this.$r8$classId = i;
    }
}
