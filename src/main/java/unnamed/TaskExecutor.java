package unnamed;

import androidx.camera.camera2.impl.UseCaseThreads;
import androidx.media3.common.util.BackgroundThreadStateHandler;

import java.util.concurrent.Executor;

/**
 * Routes each runnable to a different executor depending on the class id; f$0 must match the type
 * that id expects.
 */
public final class TaskExecutor implements Executor {
    public final int $r8$classId;
    public final Object f$0;

    public TaskExecutor(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                ((BackgroundThreadStateHandler) obj).runInBackground(runnable);
                return;
            // Every id other than 0 is treated as a UseCaseThreads target, so a mismatched f$0
            // fails with a ClassCastException here.
            default:
                UseCaseThreads.b((UseCaseThreads) obj, runnable);
                return;
        }
    }
}
