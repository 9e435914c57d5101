// Stand-in for material3 ScaffoldKt: Scaffold is recorded as a Scaffold node over its top bar, content (given no padding, as nothing is laid out), bottom bar and snackbar host.
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(T3.e_2 topBar, T3.e_2 bottomBar, T3.e_2 snackbarHost, T3.f_2 content, S.p_2 composer, int changed) {
        composer.open("Scaffold", null, null, null);
        topBar.h(composer, 0);
        content.f(new w.O_2(), composer, 0);
        bottomBar.h(composer, 0);
        snackbarHost.h(composer, 0);
        composer.p(true);
    }
}
