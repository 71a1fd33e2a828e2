/*
 * Adapts three kinds of cancellation handler to one CancelHandler. Kind 0 cancels a
 * ScheduledFuture, kind 1 calls a user-supplied function with the cause, and any other kind
 * disposes a Disposable. The kind set at construction fixes how handle is cast in both invoke2 and
 * toString, so the two must match.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;

public final class CancelHandlerDispatcher implements CancelHandler {
    /**
     * Decides the type that handle is cast to. A handle of the wrong type for its kind fails with
     * ClassCastException only when it is invoked or printed.
     */
    public final int kind;
    public final Object handle;

    public CancelHandlerDispatcher(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final void invoke2(Throwable throwable) {
        switch (kind) {
            case 0: {
                ((ScheduledFuture) handle).cancel(false);
                break;
            }
            case 1: {
                ((Function1) handle).invoke(throwable);
                break;
            }
            default: {
                ((Disposable) handle).dispose();
            }
        }

    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0: {
                StringBuilder builder = new StringBuilder("CancelFutureOnCancel[");
                builder.append((ScheduledFuture) handle);
                builder.append("]");
                return builder.toString();
            }
            case 1: {
                StringBuilder builder = new StringBuilder("CancelHandler.UserSupplied[");
                String simpleName = ((Function1) handle).getClass().getSimpleName();

                builder.append(simpleName);
                builder.append("@");
                // The hex address identifies this dispatcher instance, not the user function, so
                // two dispatchers wrapping the same function print differently.
                builder.append(DebugStrings.getHexAddress(this));
                builder.append("]");
                return builder.toString();
            }
            default: {
                StringBuilder builder = new StringBuilder("DisposeOnCancel[");
                builder.append((Disposable) handle);
                builder.append("]");
                return builder.toString();
            }
        }
    }
}
