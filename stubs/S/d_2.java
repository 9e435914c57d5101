// Stand-in for runtime top-level functions: K mutableStateOf, R Updater.set, V updateChangedFlags, u Flow.collectAsState, z createCompositionCoroutineScope.
package S;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    public static f0_2 K(Object value, Object policy) {
        // The policy is ignored and the state always compares with equals, unlike mutableStateOf,
        // which follows the policy it is given.
        return new f0_2(value);
    }

    public static void R(p_2 composer, B0.h_2 setter, Object value) {
        // The setter runs on every pass, unlike Updater.set, which runs it only when the value
        // differs from the last one.
        setter.h(composer.node, value);
    }

    // The recording composer never skips, so the flags pass on as they are.
    public static int V(int flags) {
        return flags;
    }

    // The flow is collected on the main thread from the first pass until the group leaves the composition.
    public static R0_2 u(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new f0_2(initial);
            composer.b0(state);
        }
        f0_2 collected = (f0_2) state;
        Object holder = composer.G();
        if (holder == l_2.a) {
            holder = new x_2(z(composer));
            composer.b0(holder);
            // A later flow or context is ignored and collection keeps the first flow, unlike
            // collectAsState, which restarts when either changes.
            BuildersKt.launch(((x_2) holder).f, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((Flow<Object>) flow).collect((value, ignored) -> {
                        collected.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation));
        }
        return collected;
    }

    public static n4.e_2 z(p_2 composer) {
        CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));
        return () -> context;
    }
}
