// Stand-in for ComposedModifierKt: b is Modifier.composed, which chains the factory (itself the element here); d is materializeModifier, which has nothing left to resolve.
package e0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, A.b_2 factory) {
        return modifier.i(factory);
    }

    public static o_2 d(S.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
