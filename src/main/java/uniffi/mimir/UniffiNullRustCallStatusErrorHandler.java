package uniffi.mimir;

/**
 * Handler for calls that declare no error type: a declared-error code is unexpected there, so the
 * buffer is freed and an InternalException is returned.
 */
public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public InternalException lift(RustBuffer.ByValue error_buf) {
        // The buffer is freed here because no converter reads it. Returning without freeing it
        // would leak native memory.
        RustBuffer.Companion.free(error_buf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
