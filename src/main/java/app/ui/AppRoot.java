/*
 * Composes the whole UI from one repository and the shared state it owns: the navigation
 * controller, the snackbar state, the search text and the refreshed flag. Each pass reads the
 * current back-stack entry to decide whether the top bar and the navigation content treat the
 * screen as a list route. It then hands the controller, search state and snackbar state to the
 * Scaffold's slot contents. The catalog refresh is launched once; its failures are reported
 * through the snackbar, and its completion flips refreshed so that composition runs again.
 */
package app.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.AnnotatedString;

import app.apps.Repository;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's root: a Scaffold with the search field, the info button to the settings and the bottom
 * bar (all on the three list routes only), the NavHost from the apps list, and the snackbar host. Its first pass
 * starts the catalog refresh; a failure shows in the snackbar.
 */
public final class AppRoot implements T3.e_2 {
    /**
     * The three list routes in bar order; onList tests whether the current route is one of them.
     */
    private static final List<NavItem> ITEMS = List.of(AppsIcon.APPS_ICON, ListIcon.LIST_ICON, HomeIcon.HOME_ICON);
    private final Repository repository;
    /**
     * One controller serves the info button, AnimatedNavContent and ScaffoldContent, so they all
     * see and change the same back stack.
     */
    public final X1.F_2 navController = new X1.F_2();
    /**
     * Written by the refresh's exception handler and read by the SnackbarHost and ScaffoldContent.
     */
    private final P.u1_2 snackbarHostState = new P.u1_2();
    // The search text that the lists read.
    private final S.Y_2 search = S.d_2.K(new Q0.y_2(new AnnotatedString(""), 0L), S.S_2.k);
    // The lists read the catalog as they compose, so the end of the refresh composes them again.
    public final S.Y_2 refreshed = S.d_2.K(false, S.S_2.k);

    public AppRoot(Repository repository) {
        this.repository = repository;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        composer.R(-1446563012);
        // Per the class comment this branch runs on the first pass only, so recompositions never
        // launch a second refresh.
        if (composer.G() == S.l_2.a) {
            S.x_2 holder = new S.x_2(S.d_2.z(composer));
            composer.b0(holder);
            // The handler turns any failure of the refresh into a snackbar that shows the
            // exception's message.
            BuildersKt.launch(holder.f, CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                snackbarHostState.showSnackbar(error.getMessage());
                return kotlin.Unit.INSTANCE;
            }), CoroutineStart.DEFAULT, (scope, continuation) -> repository.refresh(continuation)).invokeOnCompletion(cause -> {
                refreshed.setValue(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
        // The value is discarded; the read itself ties this pass to refreshed, so the flip to true
        // composes the root again.
        refreshed.getValue();
        X1.k_2 entry = navController.current();
        X1.y_2 destination = entry == null ? null : entry.g;
        // False when there is no entry yet or the route is another one, such as InfoIcon's
        // "settings", so the search field and info button are hidden there.
        boolean onList = destination != null && ITEMS.stream().anyMatch(item -> item.route.equals(destination.l));
        T3.e_2 topBar = (c, changed) -> {
            if (onList) {
                // Typing sets the search text that the lists read.
                T3.c_2 setSearch = value -> {
                    search.setValue(value);
                    return G3.z_2.a;
                };
                // The field shows the stored search value and sends every edit through setSearch,
                // so the text lives in search rather than inside the field.
                TextFieldKt.TextField((Q0.y_2) search.getValue(), new MultiActionLambda(setSearch, 2, new TransitionSpec(22)), (S.p_2) c, 0);
                IconButtonKt.IconButton(new DeferredAction(navController, 2, InfoIcon.INFO_ICON),
                        new NavItemIcon(false, InfoIcon.INFO_ICON), (S.p_2) c, 0);
            }
            return G3.z_2.a;
        };
        // The slot contents are rebuilt each pass from the current onList and destination, while
        // navController, search and snackbarHostState stay the same objects; ScaffoldContent
        // starts at the apps item's route.
        ScaffoldKt.Scaffold(a0.b_2.b(-1530282170, topBar, composer),
                a0.b_2.b(-1294401538, new AnimatedNavContent(onList, ITEMS, destination, navController), composer),
                a0.b_2.b(1730213436, (T3.e_2) (c, changed) -> {
                    SnackbarHostKt.SnackbarHost(snackbarHostState, (S.p_2) c, 0);
                    return G3.z_2.a;
                }, composer),
                a0.b_2.b(-1012938811, new ScaffoldContent(navController, AppsIcon.APPS_ICON.route, null, search, snackbarHostState), composer),
                composer, 0);
        return G3.z_2.a;
    }
}
