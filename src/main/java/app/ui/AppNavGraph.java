/*
 * Registers the navigation destinations on the builder passed to j, which ScaffoldContent hands to
 * its NavHost call. The apps, list and home routes each get their own TransitionSpec pair and a
 * RouteContent whose kind 0, 1 or 2 picks the screen. The details route takes an appId argument
 * and a deep link pattern and shows RouteScreen kind 0 with the scaffold state; the info route
 * shows RouteScreen kind 1 with the padding. Tab route strings come from the NavItem singletons,
 * so renaming a route there changes the destination here too.
 */
package app.ui;

import P.u1_2;

public final class AppNavGraph implements T3.c_2 {
    public final X1.F_2 navController;
    public final S.Y_2 currentEntry;
    public final w.O_2 padding;
    public final u1_2 scaffoldState;
    public final String startRoute;

    public AppNavGraph(X1.F_2 navController, S.Y_2 currentEntry, w.O_2 padding, u1_2 scaffoldState, String startRoute) {
        this.navController = navController;
        this.currentEntry = currentEntry;
        this.padding = padding;
        this.scaffoldState = scaffoldState;
        this.startRoute = startRoute;
    }

    @Override
    public final Object j(Object builderObj) {
        X1.C_2 builder = (X1.C_2) builderObj;
        U3.j_2.g(builder, "$this$NavHost");
        String appsRoute = AppsIcon.APPS_ICON.route;
        TransitionSpec appsEnter = new TransitionSpec(10);
        TransitionSpec appsExit = new TransitionSpec(13);
        RouteContent routeContent = new RouteContent(this.navController, this.currentEntry, this.padding, this.scaffoldState, 0);
        W3.a_2.n(builder, appsRoute, null, null, appsEnter, appsExit, new a0.a_2(1019972293, routeContent, true), 230);
        String listRoute = ListIcon.LIST_ICON.route;
        TransitionSpec listEnter = new TransitionSpec(14);
        TransitionSpec listExit = new TransitionSpec(15);
        RouteContent routeContent2 = new RouteContent(this.navController, this.currentEntry, this.padding, this.scaffoldState, 1);
        W3.a_2.n(builder, listRoute, null, null, listEnter, listExit, new a0.a_2(113966396, routeContent2, true), 230);
        String homeRoute = HomeIcon.HOME_ICON.route;
        TransitionSpec homeEnter = new TransitionSpec(16);
        TransitionSpec homeExit = new TransitionSpec(17);
        RouteContent routeContent3 = new RouteContent(this.navController, this.currentEntry, this.padding, this.scaffoldState, 2);
        W3.a_2.n(builder, homeRoute, null, null, homeEnter, homeExit, new a0.a_2(1277547581, routeContent3, true), 230);
        // startRoute is what ScaffoldContent passes as its title; a null value becomes an empty
        // string so the appId argument entry is built with a non-null default.
        String defaultAppId = this.startRoute;
        if (defaultAppId == null) {
            defaultAppId = "";
        }
        W3.a_2.n(
                builder,
                "app_details/{appId}",
                x2.e_2.W(new X1.e_2(new X1.f_2(X1.N_2.d, defaultAppId, true))),
                x2.e_2.W(new X1.v_2("https://deeplink.example/app/{appId}")),
                new TransitionSpec(18),
                new TransitionSpec(3),
                new a0.a_2(-1853838530, new RouteScreen(0, this.scaffoldState), true),
                224);
        String infoRoute = InfoIcon.INFO_ICON.route;
        W3.a_2.n(builder, infoRoute, null, null, new TransitionSpec(11), new TransitionSpec(12), new a0.a_2(-690257345, new RouteScreen(1, this.padding), true), 230);
        return G3.z_2.a;
    }
}
