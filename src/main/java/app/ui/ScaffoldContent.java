/*
 * Builds the scaffold body: given the inner padding, it keeps one AppNavGraph per combination of
 * padding, nav controller and title and hands it, with route, to p2.s_2.d. The title becomes the
 * graph's startRoute, which supplies the details route's default appId.
 */
package app.ui;

import P.u1_2;

public final class ScaffoldContent implements T3.f_2 {
    public final X1.F_2 navController;
    public final String route;
    public final String title;
    public final S.Y_2 state;
    public final u1_2 scaffoldState;

    public ScaffoldContent(X1.F_2 navController, String route, String title, S.Y_2 state, u1_2 scaffoldState) {
        this.navController = navController;
        this.route = route;
        this.title = title;
        this.state = state;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object f(Object paddingObj, Object composerObj, Object changedObj) {
        w.O_2 padding = (w.O_2) paddingObj;
        S.p_2 composer = (S.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        U3.j_2.g(padding, "padding");
        // Bit 4 marks the padding as changed and bit 2 as unchanged; for example an incoming 0
        // with a changed padding becomes 4, so (4 & 14) == 4 sets paddingChanged below.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(143293420);
            boolean paddingChanged = false;
            if ((intValue & 14) == 4) {
                paddingChanged = true;
            }
            // A new graph is built when the padding, controller or title reports a change, or on
            // the first pass; otherwise the stored one is reused, so a change to state or
            // scaffoldState alone does not rebuild it.
            boolean invalid = paddingChanged | composer.h(this.navController) | composer.f(this.title);
            Object remembered = composer.G();
            if (invalid || remembered == S.l_2.a) {
                AppNavGraph graph = new AppNavGraph(this.navController, this.state, padding, this.scaffoldState, this.title);
                composer.b0(graph);
                remembered = graph;
            }
            T3.c_2 graphBuilder = (T3.c_2) remembered;
            composer.p(false);
            p2.s_2.d(this.navController, this.route, null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0);
        }
        return G3.z_2.a;
    }
}
