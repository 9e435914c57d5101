// Stand-in for several Kotlin helpers under one name: W = listOf(element), n = ListBuilder.build, u = convertDurationUnit.
package x2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static I3.b_2 n(I3.b_2 builder) {
        return builder;
    }

    public static double u(double value, d4.c_2 sourceUnit, d4.c_2 targetUnit) {
        long source = sourceUnit.f.toNanos(1);
        long target = targetUnit.f.toNanos(1);
        return source > target ? value * (source / target) : value / (target / source);
    }
}
