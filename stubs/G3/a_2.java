// Stand-in for kotlin.LazyKt: lazy(initializer), handed on to Kotlin's synchronized lazy.
package G3;

import kotlin.LazyKt;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(T3.a_2 initializer) {
        return new o_2(LazyKt.lazy(initializer::b));
    }
}
