// Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's names: emit takes the code's continuation; Kotlin code comes in through kotlinx's emit.
package flow;

import continuation.Continuation;
import coroutines.ContinuationFrame;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, ContinuationFrame.of(continuation));
    }
}
