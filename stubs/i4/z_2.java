// Stand-in for kotlinx.coroutines' launch$default under its obfuscated name: hands the code's suspend block to kotlinx's launch (mask bit 0: no extra context, bit 1: default start).
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    public static void t(n4.e_2 scope, Object context, Object start, Object block, int mask) {
        BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, ((coroutines.SuspendBlock) block).lambda());
    }
}
