/*
 * Adapts java.lang.ref.Cleaner to UniffiCleaner; each returned clean action runs its task at most
 * once, either explicitly or after the value becomes unreachable.
 */
package uniffi.mimir;

import java.lang.ref.Cleaner;

/**
 * UniffiCleaner on java.lang.ref.Cleaner (Java 9, Android API 33).
 */
final class JavaLangRefCleaner implements UniffiCleaner {
    private final Cleaner cleaner = Cleaner.create();

    @Override
    public Cleanable register(Object value, Runnable cleanUpTask) {
        return cleaner.register(value, cleanUpTask)::clean;
    }
}
