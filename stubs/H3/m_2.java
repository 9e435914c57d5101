// Stand-in for kotlin.collections.CollectionsKt: j0 = throwIndexOverflow, for an index past Int.MAX_VALUE, handed on to Kotlin's.
package H3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }
}
