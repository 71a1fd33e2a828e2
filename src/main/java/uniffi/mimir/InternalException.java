package uniffi.mimir;

/**
 * A failure the bindings did not expect: a panic in native code, an unknown status code or a
 * handle that is no longer valid.
 */
public class InternalException extends RuntimeException {
    /**
     * Unchecked, so it passes through every method without a throws clause.
     */
    public InternalException(String message) {
        super(message);
    }
}
