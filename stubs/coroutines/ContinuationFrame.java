// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: a suspend function's frame; resuming it runs invokeSuspend and hands each outcome on to the completion, frame by frame.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import continuation.Continuation;

public abstract class ContinuationFrame implements Continuation {
    private final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    // The code's own frame for a continuation that Kotlin code passes in. A foreign one is resumed
    // through its dispatcher, as Kotlin resumes a continuation after it suspended.
    public static ContinuationFrame of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ContinuationFrame frame) {
            return frame;
        }
        return new ContinuationFrame(IntrinsicsKt.intercepted(continuation)) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    public abstract Object invokeSuspend(Object result) throws Throwable;

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationFrame frame = this;
        while (true) {
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            // No intercepted continuation is released before moving on, unlike Kotlin's
            // BaseContinuationImpl, which calls releaseIntercepted on each finished frame.
            if (!(frame.completion instanceof ContinuationFrame next)) {
                frame.completion.resumeWith(outcome);
                return;
            }
            frame = next;
            result = outcome;
        }
    }
}
