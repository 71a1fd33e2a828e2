/*
 * A two-argument suspend lambda that tests whether a StartState differs from START. invoke makes a
 * fresh instance that holds the state and runs its body straight away, so the receiver's own state
 * field is never read by invoke.
 */
package unnamed;

public final class NotStartPredicate extends SuspendLambda implements Function2 {

    public Object state;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotStartPredicate predicate = new NotStartPredicate(2, continuation);
        predicate.state = obj;
        return predicate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a StartState; the second is the continuation for the new
        // instance.
        return ((NotStartPredicate) this.create((StartState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried by the resumed result is rethrown before the check.
        NumberUtil.throwOnFailure(result);
        // Boxed Boolean result: true for every state except START.
        return (StartState) this.state != StartState.START;
    }

    public NotStartPredicate(int arity, Continuation completion) {
        super(arity, completion);
    }
}
