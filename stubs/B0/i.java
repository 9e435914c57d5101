// Stand-in for ComposeUiNode.Companion: b makes a layout node; c sets its modifier; e its measure policy, which names the layout (Row, Column); d (composition locals) and f (key hash) change nothing that is recorded.
package B0;

public final class i {
    public static final n_2 b = () -> new j_2("Layout", null, null, null);
    public static final h_2 c = (node, modifier) -> {
        ((j_2) node).modifier = (e0.o_2) modifier;
        return G3.z_2.a;
    };
    public static final h_2 d = (node, locals) -> G3.z_2.a;
    public static final h_2 e = (node, policy) -> {
        ((j_2) node).kind = policy.toString();
        return G3.z_2.a;
    };
    public static final h_2 f = (node, hash) -> G3.z_2.a;

    private i() {
    }
}
