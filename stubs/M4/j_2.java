// Stand-in for okio.BufferedSource: holds (a) an okio buffered source.
package M4;

import okio.BufferedSource;

public class j_2 {
    public final BufferedSource a;

    public j_2(BufferedSource a) {
        this.a = a;
    }
}
