// Stand-in for kotlin.text.StringsKt (JVM): b0 = startsWith(prefix, ignoreCase), handed on to Kotlin's.
package c4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
