// Stand-in for SpacerKt: b is Spacer, recorded as a Spacer node.
package w;

public final class e_2 {
    private e_2() {
    }

    public static void b(S.p_2 composer, e0.o_2 modifier) {
        composer.open("Spacer", null, null, modifier);
        composer.p(true);
    }
}
