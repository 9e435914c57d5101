// Stand-in for androidx.exifinterface's ExifInterface: reads a stream's EXIF through Android's ExifInterface; c = an attribute, or null when absent.
package N1;

import android.media.ExifInterface;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = Log.isLoggable("ExifInterface", Log.DEBUG);

    // The framework decodes values in the file's byte order itself and keeps that order private.
    public final ByteOrder f = null;

    private final ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        exif = new ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
