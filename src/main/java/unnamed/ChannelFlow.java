/*
 * A flow whose values come from a producer, with a buffer capacity, overflow policy and coroutine
 * context. When capacity is -3, collect first tries to avoid a channel. It merges the flow's
 * context into the collector's context and, if the result equals the collector's context, runs
 * produceInto directly in the caller's coroutine. If only elements other than the one under
 * ContextKeys.Key differ, it runs produceInto in the merged context. In every other case the base
 * class's collect is used, and each path returns either the suspension marker or Unit.
 */
package unnamed;

public abstract class ChannelFlow extends ChannelFlowBase {
    public final ChannelProducer producer;

    public ChannelFlow(int capacity, BufferOverflow bufferOverflow, CoroutineContext context, ChannelProducer channelProducer) {
        super(context, capacity, bufferOverflow);
        this.producer = channelProducer;
    }

    @Override
    public final Object collectFlow(Collector collector, Continuation completion) {
        // The collector is wrapped so that collect later recognises it and does not wrap it again
        // in a SafeCollector.
        Object result = this.produceInto(new CollectorWrapper(collector), completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public abstract Object produceInto(FlowCollector collector, Continuation completion);

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        int capacity = this.capacity;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // -3 is the only capacity that allows the channel-free paths; any other value goes
        // straight to super.collect.
        if (capacity == -3) {
            CoroutineContext collectContext = completion.getContext();
            Boolean initial = Boolean.FALSE;
            FoldFunction foldFunction = new FoldFunction(4);
            CoroutineContext flowContext = this.context;
            CoroutineContext newContext;
            // The fold result picks how the contexts are merged: false uses plain plus, and true
            // uses withContextReplaced.
            if (!(Boolean) flowContext.fold(initial, foldFunction)) {
                newContext = collectContext.plus(flowContext);
            } else {
                newContext = PatternData.withContextReplaced(collectContext, flowContext, false);
            }
            // An unchanged context means no switch is needed, so the producer writes to the
            // collector directly.
            if (NumberUtil.areEqual(newContext, collectContext)) {
                Object result = produceInto(collector, completion);
                if (result == suspended) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            ContextKeys key = ContextKeys.Key;
            // The element under ContextKeys.Key is the same on both sides, so only the other
            // context elements change. The producer runs in the merged context, with that
            // context's thread-context elements applied.
            if (NumberUtil.areEqual(newContext.get(key), collectContext.get(key))) {
                CoroutineContext collectContext2 = completion.getContext();
                // Collectors that are already wrapped or already safe are used as they are. Any
                // other collector gets a SafeCollector bound to the caller's context.
                FlowCollector safeCollector = (collector instanceof CollectorWrapper) || (collector instanceof SafeFlowCollector) ? collector
                        : new SafeCollector(collector, collectContext2);
                ChannelCollector channelCollector = new ChannelCollector(this, null, 1);
                Object result = PatternData.collectWithContext(newContext, safeCollector, PatternData.threadContextElements(newContext), channelCollector, completion);
                if (result == suspended) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        // Fallback for any capacity other than -3, or when the element under ContextKeys.Key
        // differs.
        Object result = super.collect(collector, completion);
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.producer + " -> " + super.toString();
    }
}
