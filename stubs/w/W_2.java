// Stand-in for RowScopeInstance: a is the scope; a(scope, modifier) is Modifier.weight(1f), which the recorder does not apply.
package w;

public final class W_2 {
    public static final W_2 a = new W_2();

    public static e0.o_2 a(W_2 scope, e0.o_2 modifier) {
        // Returns modifier unchanged, while Compose's weight adds a layout weight.
        return modifier;
    }
}
