// Stand-in for kotlin.collections.EmptyMap: the empty, read-only map f, Kotlin's.
package H3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map f = MapsKt.emptyMap();

    private v_2() {
    }
}
