/*
 * A CancellableJob built from a continuation and a context whose tryCancel returns false for every
 * throwable.
 */
package unnamed;

public final class NeverCancelledJob extends CancellableJob {
    @Override
    public final boolean tryCancel(Throwable throwable) {
        return false;
    }

    public NeverCancelledJob(Continuation completion, CoroutineContext coroutineContext) {
        super(completion, coroutineContext);
    }
}
