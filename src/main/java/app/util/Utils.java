/*
 * Holds okio wrappers that buffer and close a source, and one composable row used by selection
 * lists.
 */
package app.util;

import app.ui.ComposableDispatch;
import kotlin.io.CloseableKt;
import okio.Okio;
import okio.Source;

/**
 * Static helpers with unrelated roles.
 */
public final class Utils {
    private Utils() {
    }

    /**
     * Buffers an okio source, so it can be read, peeked and closed as one.
     */
    public static M4.D_2 source(Object source) {
        // The argument must be an okio Source, or the cast throws.
        return new M4.D_2(Okio.buffer((Source) source));
    }

    /**
     * Closes the source. With a cause, a failure to close is added to it as suppressed rather
     * than thrown.
     */
    public static void closeQuietly(M4.D_2 source, Throwable cause) {
        // With a null cause, a failure to close is thrown instead.
        CloseableKt.closeFinally(source.a, cause);
    }

    /**
     * A row offering one choice: its label, then the trailing content. A click hands the label to
     * onSelect.
     */
    public static void ChoiceRow(String label, T3.c_2 onSelect, e0.o_2 modifier, a0.a_2 trailing, S.p_2 composer,
            int changed) {
        composer.T(-1356287435);
        // The click lambda captures label, so onSelect receives the same text that the row shows.
        T3.a_2 onClick = () -> onSelect.j(label);
        composer.V();
        if (composer.O) {
            composer.l(B0.i.b);
        } else {
            composer.e0();
        }
        S.d_2.R(composer, B0.i.e, w.U_2.a(w.l_2.a, e0.b_2.p, composer, 0));
        // onClick is attached by wrapping the caller's modifier, so the caller's own modifiers
        // still apply.
        S.d_2.R(composer, B0.i.c, e0.a_2.d(composer, androidx.compose.foundation.a_2.d(modifier, false, null, null, onClick, 7)));
        P.P1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // trailing is composed after the label, so a switch or icon follows the text.
        trailing.h(composer, 0);
        composer.p(true);
        S.n0_2 scope = composer.r();
        if (scope != null) {
            // If the composer returns a scope, that scope gets a ComposableDispatch holding this
            // call's arguments, with kind 1.
            scope.d = new ComposableDispatch(label, onSelect, modifier, trailing, changed, 1);
        }
    }
}
