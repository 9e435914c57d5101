// Stand-in for SelectableGroupKt: g is the semantics of Modifier.selectableGroup().
package A;

public final class a_2 {
    public static final T3.c_2 g = receiver -> {
        ((I0.j_2) receiver).h(new I0.v_2("SelectableGroup"), G3.z_2.a);
        return G3.z_2.a;
    };

    private a_2() {
    }
}
