/*
 * Fills a navigation options builder; kind chooses between the inner popUpTo setup (0) and the
 * outer item setup (any other value).
 */
package app.ui;

/**
 * Navigation options for a bottom-bar item, chosen by kind: 1 pops up to the start destination
 * (kind 0 saves the popped state there), launches single top and restores the item's saved state.
 */
public final class NavOptionsSetup implements T3.c_2 {
    public final int kind;
    public final X1.F_2 navController;

    public NavOptionsSetup(int kind, X1.F_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object j(Object builderObj) {
        X1.g_2 options = (X1.g_2) builderObj;
        if (kind == 0) {
            options.saveState = true;
        } else {
            // The inner setup is created with kind 0 and a null controller, which holds up because
            // the kind 0 branch never reads navController.
            options.popUpTo(navController.graph.start, new NavOptionsSetup(0, null));
            options.singleTop = true;
            options.restoreState = true;
        }
        return G3.z_2.a;
    }
}
