package app.util;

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
        return new M4.D_2(Okio.buffer((Source) source));
    }

    /**
     * Closes the source. With a cause, a failure to close is added to it as suppressed rather
     * than thrown.
     */
    public static void closeQuietly(M4.D_2 source, Throwable cause) {
        CloseableKt.closeFinally(source.a, cause);
    }
}
