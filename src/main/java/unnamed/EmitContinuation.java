/*
 * Holds the suspended state of an EmittingCollector emit call. label, result, state and value keep
 * their values between resumptions, and resuming enters emit again with this object.
 */
package unnamed;

public final class EmitContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public CollectorState state;
    public Object value;
    public final EmittingCollector flow;

    public EmitContinuation(EmittingCollector flow, ContinuationHandle completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, following the usual Kotlin
        // coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
