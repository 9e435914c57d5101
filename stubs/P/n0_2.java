// Stand-in for material3 IconKt: a is Icon, recorded as an Icon node named by its content description or, without one, by its vector.
package P;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(q0.f_2 imageVector, String contentDescription, Object modifier, long tint, S.p_2 composer, int changed,
            int defaults) {
        // The tint is ignored here, unlike material3 Icon, which draws with it.
        composer.open("Icon", contentDescription == null ? imageVector.toString() : contentDescription, null, (e0.o_2) modifier);
        composer.p(true);
    }
}
