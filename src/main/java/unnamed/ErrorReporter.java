package unnamed;

/**
 * Reports a broken contract with the native library by throwing, so nothing goes on with it.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        // The exception is unchecked, so callers need no throws clause, and fail never returns
        // normally.
        throw new RuntimeException(message);
    }
}
