// Stand-in for library functions merged under one name: b and c cache the Apps icons, E is coerceIn, b0 is persistentListOf, v is Modifier.clip (not applied by the recorder), x is closeFinally; with an app composable: a, the message of an empty app list.
package H3;

import android.database.Cursor;

import app.ui.WrapperContent;

public final class E_2 {
    public static q0.f_2 b;
    public static q0.f_2 c;

    private E_2() {
    }

    /**
     * Kotlin's coerceIn clamps value into minimum..maximum: E(150, 0, 100) is 100 and E(-5, 0,
     * 100) is 0; a minimum above the maximum throws IllegalArgumentException.
     */
    public static long E(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static W.c_2 b0(Object[] elements) {
        return new W.c_2(elements);
    }

    public static e0.o_2 v(e0.o_2 modifier, Object shape) {
        return modifier;
    }

    /**
     * closeFinally closes the cursor; with a non-null cause, a failure of close is added to cause
     * as suppressed instead of replacing it, and a null cursor is skipped.
     */
    public static void x(Cursor cursor, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(cursor, cause);
    }

    // The message of an app list with no app to show.
    public static void a(String text, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.T(-1001420873);
        P.P1_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier, 16.0F), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131068);
        // The text, modifier and changed go into a WrapperContent of kind 0 on the scope that
        // composer.r() returns, when there is one.
        S.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrapperContent(text, modifier, changed, 0);
        }
    }
}
