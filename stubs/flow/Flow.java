// Stand-in for kotlinx.coroutines.flow.Flow under the code's names: collect takes the code's collector and continuation; Kotlin code comes in through kotlinx's collect.
package flow;

import continuation.Continuation;
import coroutines.ContinuationFrame;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        FlowCollector own = collector instanceof FlowCollector flowCollector ? flowCollector : collector::emit;
        return collect(own, ContinuationFrame.of(continuation));
    }
}
