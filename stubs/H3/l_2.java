// Stand-in for kotlin.collections.CollectionsKt: H0 = toList, handed on to Kotlin's.
package H3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List H0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
