// Stand-in for kotlin.collections.CollectionsKt: a list of one element, through Kotlin's.
package base;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
