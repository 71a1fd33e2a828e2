package uniffi.mimir;

import com.sun.jna.internal.Cleaner;

/**
 * UniffiCleaner on JNA's own cleaner, for runtimes without java.lang.ref.Cleaner.
 */
final class UniffiJnaCleaner implements UniffiCleaner {
    private final Cleaner cleaner = Cleaner.getCleaner();

    @Override
    public Cleanable register(Object value, Runnable cleanUpTask) {
        // The method reference adapts JNA's Cleanable to UniffiCleaner.Cleanable, so calling
        // clean() goes straight to JNA's clean().
        return cleaner.register(value, cleanUpTask)::clean;
    }
}
