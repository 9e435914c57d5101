/*
 * Supplies content for the three tab routes registered by AppNavGraph, where kinds 0, 1 and 2
 * serve apps, list and home. Each kind reads a text value from the current entry state, pads the
 * base modifier with the scaffold padding and calls W3.a_2.a with the nav controller and scaffold
 * state. Kinds 1 and 2 also pass a remembered TransitionSpec callback and a label from a resource
 * id; kind 0 leaves both null.
 */
package app.ui;

import P.u1_2;

public final class RouteContent implements T3.g_2 {
    public final int kind;
    public final X1.F_2 navController;
    public final S.Y_2 currentEntry;
    public final w.O_2 padding;
    public final u1_2 scaffoldState;

    public RouteContent(X1.F_2 navController, S.Y_2 currentEntry, w.O_2 padding, u1_2 scaffoldState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.currentEntry = currentEntry;
        this.padding = padding;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object e(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        q.g_2 scope = (q.g_2) scopeObj;
        X1.k_2 entry = (X1.k_2) entryObj;
        S.p_2 composer = (S.p_2) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0: {
                U3.j_2.g(scope, "$this$composable");
                U3.j_2.g(entry, "it");
                // currentEntry is read on every call, so each kind sees its current value; it must
                // hold a Q0.y_2 or the cast fails.
                String text = ((Q0.y_2) currentEntry.getValue()).a.f;
                e0.o_2 modifier = androidx.compose.foundation.layout.a_2.e(e0.l_2.a, padding);
                W3.a_2.a(navController, text, modifier, scaffoldState, null, null, null, composer, 3072, 112);
                return G3.z_2.a;
            }
            case 1: {
                U3.j_2.g(scope, "$this$composable");
                U3.j_2.g(entry, "it");
                String text = ((Q0.y_2) currentEntry.getValue()).a.f;
                e0.o_2 modifier = androidx.compose.foundation.layout.a_2.e(e0.l_2.a, padding);
                composer.R(1125839929);
                // No key is checked, so TransitionSpec(19) is created once, while the slot holds
                // the empty marker, and is reused afterwards.
                Object remembered = composer.G();
                if (remembered == S.l_2.a) {
                    remembered = new TransitionSpec(19);
                    composer.b0(remembered);
                }
                T3.c_2 callback = (T3.c_2) remembered;
                composer.p(false);
                String label = W3.a_2.G(2131755266, composer);
                W3.a_2.a(navController, text, modifier, scaffoldState, null, callback, label, composer, 199680, 16);
                return G3.z_2.a;
            }
            default: {
                U3.j_2.g(scope, "$this$composable");
                U3.j_2.g(entry, "it");
                String text = ((Q0.y_2) currentEntry.getValue()).a.f;
                e0.o_2 modifier = androidx.compose.foundation.layout.a_2.e(e0.l_2.a, padding);
                // Same steps as kind 1 with TransitionSpec(20) and another label resource; the
                // different R key keeps the two cached callbacks apart.
                composer.R(1125887084);
                Object remembered = composer.G();
                if (remembered == S.l_2.a) {
                    remembered = new TransitionSpec(20);
                    composer.b0(remembered);
                }
                T3.c_2 callback = (T3.c_2) remembered;
                composer.p(false);
                String label = W3.a_2.G(2131755310, composer);
                W3.a_2.a(navController, text, modifier, scaffoldState, null, callback, label, composer, 199680, 16);
                return G3.z_2.a;
            }
        }
    }
}
