// Stand-in for navigation-compose's NavHost (d), merged under one name with an app composable (b, the install state line of an app row).
package p2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class s_2 {
    private s_2() {
    }

    // An app's install state, under its name in a list row.
    public static void b(String text, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.T(-1590465121);
        P.P1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P.Y1_2) composer.k(P.Z1_2.a)).k, composer, changed & 0x7e, 0, 65532);
        S.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.WrapperContent(text, modifier, changed, 2);
        }
    }

    // NavHost: sets the graph that builder makes on the controller (its first graph starts the back stack at
    // startDestination and follows a deep link in the activity's intent), then composes the current entry's content
    // with the entry as view-model store owner. The NavHost node's modifier records the transitions of the last
    // navigation: the new destination's enter and the old one's exit, as their lambdas choose them for the two entries.
    public static void d(X1.F_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, T3.c_2 builder, S.p_2 composer, int changed, int defaults) {
        composer.T(-1818191915);
        // The graph is built and set on the controller only when composer.h(builder) is true;
        // otherwise the controller keeps the graph it has.
        if (composer.h(builder)) {
            X1.C_2 graph = new X1.C_2(startDestination, (String) route);
            builder.j(graph);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Outside an Activity no intent data is passed, so no deep link can be followed.
            navController.setGraph(graph, context instanceof Activity activity ? activity.getIntent().getData() : null);
        }
        X1.k_2 entry = navController.current();
        Object last = composer.G();
        // When composer.G() gives back S.l_2.a, the array starts as just the current entry, so no
        // transitions are recorded.
        Object[] shown = last == S.l_2.a ? new Object[]{entry} : (Object[]) last;
        // The comparison is by identity. Going from entry A to entry B makes the array [B, B's
        // enter, A's exit], while recomposing on B keeps those two transitions.
        if (shown[0] != entry) {
            X1.k_2 initial = (X1.k_2) shown[0];
            q.k_2 scope = new q.k_2(initial, entry);
            shown = new Object[]{entry, entry.g.enter.j(scope), initial.g.exit.j(scope)};
        }
        composer.b0(shown);
        e0.o_2 recorded = modifier == null ? e0.l_2.a : (e0.o_2) modifier;
        // Starts at index 1 to skip the entry itself; a one-element array leaves the modifier as
        // given, or e0.l_2.a when it was null.
        for (int i = 1; i < shown.length; i++) {
            recorded = recorded.i(new e0.l_2(shown[i]));
        }
        composer.open("NavHost", null, null, recorded);
        S.i0_2 outer = composer.locals;
        // The entry is put into a copy of the locals, and the outer map is restored after the
        // content, so only the content sees it.
        composer.locals = new S.i0_2();
        composer.locals.putAll(outer);
        composer.locals.put(V1.b_2.class, entry);
        composer.R(System.identityHashCode(entry));
        ((T3.g_2) navController.graph.destinations.get(entry.g.l).content).e(new q.g_2(), entry, composer, 0);
        composer.p(false);
        composer.locals = outer;
        composer.p(true);
        composer.r();
    }
}
