// Stand-in for library roles merged under one name (G stringResource, C roundToInt, E roundToLong, B TextStyle defaults, n NavGraphBuilder.composable, and as a type Coil's ImageSource.Metadata), with an app composable: a, the app list of a tab.
package W3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.StoreApplication;
import app.apps.AppStatus;
import app.apps.R;
import app.ui.TransitionSpec;
import app.util.AppUtils;
import db.AppEntity;
import kotlin.math.MathKt;

public class a_2 {
    public static String G(int id, S.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Kotlin's roundToInt rounds halves up: C(2.5) is 3 and C(-2.5) is -2. Values beyond the int
     * range give Int.MAX_VALUE or Int.MIN_VALUE, and NaN throws IllegalArgumentException.
     */
    public static int C(double value) {
        return MathKt.roundToInt(value);
    }

    /**
     * Rounds the same way into a long; NaN throws here as well.
     */
    public static long E(double value) {
        return MathKt.roundToLong(value);
    }

    // A plain style holds no defaults to resolve.
    public static K0.J B(K0.J style, W0.k_2 layoutDirection) {
        return style;
    }

    // NavGraphBuilder.composable: registers a destination; mask bits 1 and 2 leave out arguments and deep links.
    public static void n(X1.C_2 builder, String route, List arguments, List deepLinks, T3.c_2 enterTransition,
            T3.c_2 exitTransition, a0.a_2 content, int mask) {
        // Example: mask 6 registers the route with no arguments and no deep links, while mask 0
        // keeps both lists as given.
        builder.destinations.put(route, new X1.y_2(route, builder.graph, (mask & 2) != 0 ? List.of() : arguments,
                (mask & 4) != 0 ? List.of() : deepLinks, enterTransition, exitTransition, content));
    }

    // The app list of a tab: the catalog's apps (by default every app in the database) whose install state the filter
    // lets through (by default every state) and whose name holds the search text, keyed by id; clicking one opens its
    // details. With none left it shows emptyLabel (by default the message of the Apps tab, which lists every app).
    public static void a(X1.F_2 navController, String searchText, e0.o_2 modifier, P.u1_2 snackbarHostState, Object apps,
            T3.c_2 filter, String emptyLabel, S.p_2 composer, int changed, int defaults) {
        // Bits 16, 32 and 64 of defaults replace apps, filter and emptyLabel with their defaults,
        // and the passed value is then ignored. For example, defaults 48 reads the database and
        // keeps every state but shows the given emptyLabel.
        composer.R(-1216318052);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        List<AppEntity> catalog = (defaults & 16) != 0
                ? ((StoreApplication) context.getApplicationContext()).database.appDao.getApps() : (List<AppEntity>) apps;
        T3.c_2 shown = (defaults & 32) != 0 ? new TransitionSpec(0) : filter;
        String empty = (defaults & 64) != 0 ? G(R.string.no_apps, composer) : emptyLabel;
        // Both sides are lower-cased with Locale.ROOT, so case is ignored the same way under every
        // device locale; an empty search text matches every name, since every string contains the
        // empty one.
        String query = searchText.toLowerCase(Locale.ROOT);
        List<E2.a_2> listed = new ArrayList<>();
        for (AppEntity app : catalog) {
            // The state is read from the package manager for each app on every pass, against the
            // catalog's versionCode.
            AppStatus status = AppUtils.resolveInstallState(context.getPackageManager(), app.id, app.versionCode);
            // The filter must return a Boolean: any other result throws ClassCastException, and
            // null throws NullPointerException on unboxing.
            if ((Boolean) shown.j(status) && app.name.toLowerCase(Locale.ROOT).contains(query)) {
                listed.add(new E2.a_2(app.id, app.name, status));
            }
        }
        if (listed.isEmpty()) {
            H3.E_2.a(empty, modifier, composer, 0);
        } else {
            composer.V();
            if (composer.O) {
                composer.l(B0.i.b);
            } else {
                composer.e0();
            }
            S.d_2.R(composer, B0.i.e, w.w_2.a(w.l_2.c, e0.b_2.q, composer, 0));
            S.d_2.R(composer, B0.i.c, e0.a_2.d(composer, modifier));
            TransitionSpec key = new TransitionSpec(1);
            for (E2.a_2 app : listed) {
                // Each row's group key is the hashCode of key.j(app), and every composer.S here is
                // matched by composer.p(false) before the next row.
                composer.S(key.j(app).hashCode());
                T3.a_2 open = () -> {
                    // The route is built from the id: id x.y navigates to app_details/x.y, the
                    // pattern of the details destination.
                    X1.F_2.l(navController, "app_details/" + app.id, null, 6);
                    return G3.z_2.a;
                };
                x2.e_2.b(app, androidx.compose.foundation.a_2.d(e0.l_2.a, false, null, null, open, 7), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        composer.p(false);
    }
}
