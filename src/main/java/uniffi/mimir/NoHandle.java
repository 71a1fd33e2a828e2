/*
 * Singleton with a private constructor, so INSTANCE is the one object of this type.
 */
package uniffi.mimir;

public final class NoHandle {
    public static final NoHandle INSTANCE = new NoHandle();

    private NoHandle() {
    }
}
