/*
 * Kotlin function reference that casts its single argument to Throwable and forwards it to
 * handleThrowable on the bound receiver, cast to ThrowableReceiver, then returns Unit.INSTANCE; a
 * non-Throwable argument fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ThrowableHandlerFunction extends FunctionReferenceImpl implements Function1 {
    public ThrowableHandlerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((ThrowableReceiver) receiver).handleThrowable((Throwable) obj);
        return Unit.INSTANCE;
    }
}
