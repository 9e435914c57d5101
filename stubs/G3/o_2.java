// Stand-in for kotlin.Lazy: a value made on first use, held by a Kotlin Lazy.
package G3;

import kotlin.Lazy;

public final class o_2 {
    private final Lazy lazy;

    o_2(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
