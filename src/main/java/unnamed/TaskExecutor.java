package unnamed;

import androidx.camera.camera2.impl.UseCaseThreads;
import androidx.media3.common.util.BackgroundThreadStateHandler;

import java.util.concurrent.Executor;

/**
 * Routes each runnable to a different executor depending on kind; target must match the type
 * that kind expects.
 */
public final class TaskExecutor implements Executor {
    public final int kind;
    public final Object target;

    public TaskExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((BackgroundThreadStateHandler) this.target).runInBackground(runnable);
                return;
            // Every kind other than 0 is treated as a UseCaseThreads target, so a mismatched target
            // fails with a ClassCastException here.
            default:
                UseCaseThreads.b((UseCaseThreads) this.target, runnable);
                return;
        }
    }
}
