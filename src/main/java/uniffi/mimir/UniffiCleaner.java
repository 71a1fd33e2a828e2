package uniffi.mimir;

/**
 * Runs a clean-up task once the registered object is unreachable, or earlier when its Cleanable
 * is cleaned. MimirKt.create picks the implementation.
 */
public interface UniffiCleaner {
    Companion Companion = new Companion();

    /**
     * If the task holds a reference to value, value stays reachable and the task never runs.
     */
    Cleanable register(Object value, Runnable cleanUpTask);

    /**
     * Runs the task at most once, whether clean() or the cleaner gets there first.
     */
    interface Cleanable {
        void clean();
    }

    final class Companion {
        private Companion() {
        }
    }
}
