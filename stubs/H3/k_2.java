// Stand-in for kotlin.collections.ArraysKt: Z = asList, handed on to Kotlin's.
package H3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List Z(Object[] array) {
        return ArraysKt.asList(array);
    }
}
