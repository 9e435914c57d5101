// Stand-in for the merged composed-modifier factory of Modifier.selectable (kind 0: a click) and Modifier.toggleable (kind 1: the value turned over). Here it is the modifier element itself, and b() performs the click.
package A;

public final class b_2 implements e0.o_2, T3.a_2 {
    private final boolean value;
    private final boolean enabled;
    private final Object action;
    private final int kind;

    /**
     * The role argument is dropped here, while Compose's selectable and toggleable put it in the
     * node's semantics.
     */
    public b_2(boolean value, boolean enabled, I0.g_2 role, Object action, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (enabled) {
            if (kind == 0) {
                ((T3.a_2) action).b();
            } else {
                ((T3.c_2) action).j(!value);
            }
        }
        return G3.z_2.a;
    }

    @Override
    public String toString() {
        return kind == 0 ? "selectable" : "toggleable";
    }
}
