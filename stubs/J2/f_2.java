// Stand-in for Coil's lambda that makes the network call factory (kind 1, the only one): a function that opens a connection to a URL.
package J2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

public final class f_2 implements T3.a_2 {
    public f_2(int kind) {
    }

    @Override
    public Object b() {
        // Gives a URL-connection opener, not the OkHttpClient that Coil uses by default.
        return (T3.c_2) url -> {
            try {
                return new URL(String.valueOf(url)).openConnection();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }
}
