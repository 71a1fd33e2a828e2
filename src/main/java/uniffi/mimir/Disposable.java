package uniffi.mimir;

/**
 * An object holding a native resource that destroy() releases.
 */
public interface Disposable {
    void destroy();
}
