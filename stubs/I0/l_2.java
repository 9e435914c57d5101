// Stand-in for SemanticsModifierKt: a is Modifier.semantics, which runs the properties block on a receiver that the chain keeps.
package I0;

public final class l_2 {
    private l_2() {
    }

    /**
     * mergeDescendants is ignored here, unlike Compose, which marks the node as merging.
     */
    public static e0.o_2 a(e0.o_2 modifier, boolean mergeDescendants, T3.c_2 properties) {
        j_2 receiver = new j_2();
        properties.j(receiver);
        return modifier.i(new e0.l_2(receiver));
    }
}
