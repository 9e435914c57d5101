// Stand-in for library functions merged under one name: b and c cache the Apps icons, E is coerceIn, b0 is persistentListOf, v is Modifier.clip (not applied by the recorder), x is closeFinally.
package H3;

import android.database.Cursor;

public final class E_2 {
    public static q0.f_2 b;
    public static q0.f_2 c;

    private E_2() {
    }

    public static long E(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static W.c_2 b0(Object[] elements) {
        return new W.c_2(elements);
    }

    public static e0.o_2 v(e0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static void x(Cursor cursor, Throwable cause) {
        if (cause == null) {
            cursor.close();
            return;
        }
        try {
            cursor.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
