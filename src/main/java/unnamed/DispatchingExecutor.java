/*
 * An Executor whose kind decides where commands go. Kinds 0 and 1 hand them to two
 * ArchTaskExecutor methods, kind 2 hands them to PlaybackVideoGraphWrapper, and any other kind
 * runs the command at once.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int kind;

    public DispatchingExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                ArchTaskExecutor.a(command);
                return;
            case 1:
                ArchTaskExecutor.b(command);
                return;
            case 2:
                PlaybackVideoGraphWrapper.a(command);
                return;
            default:
                // Runs on the calling thread before execute returns, so an exception from the
                // command reaches the caller.
                command.run();
                return;
        }
    }
}
