/*
 * Collects static helpers that each build an exception or error from their arguments and throw it,
 * so none of them returns normally. The type field is only stored by the constructor.
 */
package unnamed;

public final class SwitchAdapter {
    public final int type;

    public SwitchAdapter(int type) {
        this.type = type;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgument(Object value) {
        // A null value throws NullPointerException from toString before the
        // IllegalArgumentException is built.
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwBadCameraMode(Object part1, Object part2, Object part3) {
        // String concatenation inserts the three parts between fixed text and turns any null part
        // into "null".
        String message = "Camera device Id is " + part1 + part2 + part3 + " camera mode.";
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateWithCause(Object part1, Object part2, Object part3, Throwable cause) {
        // Starting from "" makes each part append as text, so parts 1 and 2 yield "12", not 3.
        String message = "" + part1 + part2 + part3;
        throw new IllegalStateException(message, cause);
    }

    public static void throwAssertionWithPrefix(Object value, String prefix) {
        throw new AssertionError(new StringBuilder(prefix).append(value).toString());
    }

    public static void fail(String message) {
        // Signals failure as a NullPointerException carrying the given message.
        throw new NullPointerException(message);
    }

    public static void throwIllegalStateConcat(String prefix, Object part1, Object part2, Object part3) {
        String message = new StringBuilder(prefix).append(part1).append(part2).append(part3).toString();
        throw new IllegalStateException(message);
    }

    public static void throwErrorWithCause(String prefix, Object part1, Object part2, Object part3, Throwable cause) {
        String message = new StringBuilder(prefix).append(part1).append(part2).append(part3).toString();
        // Throws Error rather than an Exception, so catch blocks for Exception do not stop it.
        throw new Error(message, cause);
    }

    public static void throwRuntimeWithMessage(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwRuntime(Throwable cause) {
        // The message becomes the cause's toString, or null when the cause is null.
        throw new RuntimeException(cause);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwAssertion(Object detail) {
        // AssertionError(Object) uses the detail's string form as the message, and when detail is
        // a Throwable it also becomes the cause.
        throw new AssertionError(detail);
    }

    public static void throwIllegalArgumentWithPrefix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentConcat(String prefix, Object part1, Object part2, Object part3) {
        // Builds the same message layout as throwIllegalArgumentJoined.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(part1).append(part2).append(part3).toString());
    }

    public static void throwIllegalStateWithPrefix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentJoined(String prefix, Object part1, Object part2, Object part3) {
        String message = new StringBuilder(prefix).append(part1).append(part2).append(part3).toString();
        throw new IllegalArgumentException(message);
    }
}
