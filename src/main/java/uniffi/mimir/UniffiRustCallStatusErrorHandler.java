package uniffi.mimir;

/**
 * Turns the error buffer of a call that ended with the declared-error code into the exception to
 * throw.
 */
public interface UniffiRustCallStatusErrorHandler<E extends Exception> {
    /**
     * An implementation is handed error_buf and must free it, as the null handler does.
     */
    E lift(RustBuffer.ByValue error_buf);
}
