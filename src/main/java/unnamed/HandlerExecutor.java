/*
 * Adapts a media3 HandlerWrapper to Executor: each execute posts the runnable to that handler, so
 * it runs later on the handler's thread rather than in the caller.
 */
package unnamed;

import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final int kind;

    public final HandlerWrapper handler;

    public HandlerExecutor(HandlerWrapper handlerWrapper, int kind) {
        this.kind = kind;
        this.handler = handlerWrapper;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
