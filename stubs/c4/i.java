// Stand-in for kotlin.text.StringsKt: contains, drop, lastIndex, indexOf and startsWith for chars, handed on to Kotlin's.
package c4;

import kotlin.text.StringsKt;

public final class i {
    private i() {
    }

    public static boolean e0(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String g0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static int i0(String text) {
        return StringsKt.getLastIndex(text);
    }

    // mask marks the arguments left at their default: 2 the start index (0), 4 ignoreCase (false).
    public static int k0(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean y0(String text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
