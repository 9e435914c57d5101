// Stand-in for material3 NavigationBarKt: a is NavigationBar, a NavigationBar node over its items in a row scope; b is NavigationBarItem, a node with the item's selected flag and click over its icon and label (enabled and alwaysShowLabel keep their defaults: the calls pass them unset).
package P;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, a0.a_2 content,
            S.p_2 composer, int changed) {
        // Colors, elevation and insets are dropped, while the material bar applies them.
        composer.open("NavigationBar", null, null, (e0.o_2) modifier);
        content.f(w.W_2.a, composer, 6);
        composer.p(true);
    }

    public static void b(w.W_2 scope, boolean selected, T3.a_2 onClick, a0.a_2 icon, Object modifier, boolean enabled, a0.a_2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, S.p_2 composer, int changed) {
        // The given modifier is not kept, only the click.
        composer.open("NavigationBarItem", null, selected, new e0.l_2(onClick));
        icon.h(composer, 0);
        label.h(composer, 0);
        composer.p(true);
    }
}
