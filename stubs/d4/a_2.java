// Stand-in for kotlin.time.Duration: d = plus on raw values (value << 1, low bit set for milliseconds; +-(2^62 - 1) ms is infinite).
package d4;

public final class a_2 {
    public static int i_2;

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private a_2() {
    }

    public static long d(long first, long second) {
        boolean firstInfinite = isInfinite(first);
        if (firstInfinite || isInfinite(second)) {
            if (firstInfinite && isInfinite(second) && first != second) {
                throw new IllegalArgumentException("Infinite durations of opposite signs have no sum.");
            }
            return firstInfinite ? first : second;
        }
        long a = first >> 1;
        long b = second >> 1;
        if ((first & 1) == (second & 1)) {
            return (first & 1) == 0 ? nanos(a + b) : millis(a + b);
        }
        long millis = (first & 1) == 1 ? a : b;
        long nanos = (first & 1) == 1 ? b : a;
        return fromParts(millis + nanos / 1000000, nanos % 1000000);
    }

    private static boolean isInfinite(long raw) {
        return (raw & 1) == 1 && Math.abs(raw >> 1) == MAX_MILLIS;
    }

    private static long nanos(long value) {
        return -MAX_NANOS <= value && value <= MAX_NANOS ? value << 1 : millis(value / 1000000);
    }

    private static long millis(long value) {
        return fromParts(value, 0);
    }

    // Whole milliseconds plus leftover nanoseconds: kept in nanoseconds where they fit, else in milliseconds held to the range.
    private static long fromParts(long millis, long nanos) {
        if (-MAX_NANOS / 1000000 <= millis && millis <= MAX_NANOS / 1000000) {
            return (millis * 1000000 + nanos) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1;
    }
}
