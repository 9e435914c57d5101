/*
 * Supplies content for two routes in AppNavGraph. Kind 0, the details route, passes the scaffold
 * state to H4.d_2.b; kind 1, the info route, pads the settings screen with the scaffold padding.
 * value must match kind, since each branch casts it.
 */
package app.ui;

import P.u1_2;

import app.util.AppUtils;

public final class RouteScreen implements T3.g_2 {
    public final int kind;
    public final Object value;

    public RouteScreen(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        q.g_2 scope = (q.g_2) scopeObj;
        X1.k_2 entry = (X1.k_2) entryObj;
        S.p_2 composer = (S.p_2) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                U3.j_2.g(scope, "$this$composable");
                U3.j_2.g(entry, "it");
                H4.d_2.b((u1_2) value, null, null, composer, 6);
                return G3.z_2.a;
            default:
                U3.j_2.g(scope, "$this$composable");
                U3.j_2.g(entry, "it");
                // The settings screen receives null here, where ContentWrapper passes a
                // SettingsViewModel.
                AppUtils.SettingsScreen(androidx.compose.foundation.layout.a_2.e(e0.l_2.a, (w.O_2) value), null, composer, 0);
                return G3.z_2.a;
        }
    }
}
