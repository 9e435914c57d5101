// Stand-in for material3 SnackbarHostKt: SnackbarHost records the message that its state shows, if any, as a Snackbar node.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(P.u1_2 hostState, S.p_2 composer, int changed) {
        String message = hostState.currentMessage();
        if (message != null) {
            composer.open("Snackbar", message, null, null);
            composer.p(true);
        }
    }
}
