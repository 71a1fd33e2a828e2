/*
 * Holds an int kind and supplies static helpers that each end by throwing, so none returns
 * normally even though all are declared void. Most build the message by starting a StringBuilder
 * with the prefix and appending the other arguments in order. For example,
 * throwIllegalStateWithInt(5, "size: ") throws IllegalStateException with message "size: 5". Note
 * that the prefix is often not the first parameter.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * One class serving many single-method interfaces; kind selects the behaviour where a
 * method has more than one.
 */
public final class Dispatcher {
    public final int kind;
    /**
     * Throws Kotlin's NoWhenBranchMatchedException with no message.
     */
    public static void throwUnconditional() { throw new NoWhenBranchMatchedException(); }
    public static void throwIllegalStateWithInt(int i, String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(i).toString()); }
    /**
     * The only helper declaring a checked exception, so callers must catch or declare IOException.
     */
    public static void throwIoWithObject(Object obj, String prefix) throws IOException { throw new IOException(new StringBuilder(prefix).append(obj).toString()); }
    public static void throwIllegalStateWithTwo(Object part1, String prefix, Object part2) { throw new IllegalStateException(new StringBuilder(prefix).append(part1).append(part2).toString()); }
    public static void throwUnsupported(String msg) { throw new UnsupportedOperationException(msg); }
    /**
     * Appends prefix, part1, part2 and part3 with no separators: ("range ", 3, " of ", 2) gives
     * "range 3 of 2".
     */
    public static void throwIndexOutOfBounds(String prefix, int part1, Object part2, int part3) { throw new IndexOutOfBoundsException(new StringBuilder(prefix).append(part1).append(part2).append(part3).toString()); }
    /**
     * Writes into the caller's builder, so after the throw that builder still holds both appended
     * parts.
     */
    public static void throwIllegalStateFromBuilder(StringBuilder sb, Object part1, Object part2) { sb.append(part1); sb.append(part2); throw new IllegalStateException(sb.toString()); }
    public static void throwNoSuchElement() { throw new NoSuchElementException(); }
    public static void throwIllegalArgumentWithInt(int i, String prefix) { throw new IllegalArgumentException(new StringBuilder(prefix).append(i).toString()); }
    public static void throwIllegalStateWithObject(Object obj, String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(obj).toString()); }
    public static void throwIllegalStateWithTwoObjects(Object part1, String prefix, Object part2) { throw new IllegalStateException(new StringBuilder(prefix).append(part1).append(part2).toString()); }
    public static void throwIllegalArgumentWithObject(Object obj, String prefix) { throw new IllegalArgumentException(new StringBuilder(prefix).append(obj).toString()); }
    public static void throwIllegalStateWithTwoObjectsAlt(Object part1, String prefix, Object part2) { throw new IllegalStateException(new StringBuilder(prefix).append(part1).append(part2).toString()); }
    public static void throwIllegalStateNested(Object obj, String prefix) { throw new IllegalStateException(new StringBuilder(prefix).append(obj).toString()); }

    public Dispatcher(int kind) {
        this.kind = kind;
    }
}
