// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend block; create makes the copy that runs with a receiver and a completion, and lambda() is the block as Kotlin code (launch, withContext, a store's edit) calls it.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import continuation.Continuation;

public abstract class SuspendBlock extends ContinuationFrame {
    protected SuspendBlock(int arity, Continuation completion) {
        // arity is dropped; Kotlin's SuspendLambda keeps it as the function's arity.
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object receiver);

    // The continuation that Kotlin code passes in becomes the code's own frame.
    public final Function2<Object, kotlin.coroutines.Continuation<?>, Object> lambda() {
        return (receiver, continuation) -> {
            try {
                return ((SuspendBlock) create(of(continuation), receiver)).invokeSuspend(Unit.INSTANCE);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        };
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
