// Stand-in for okio.RealBufferedSource: a source read through okio's buffer.
package M4;

import okio.BufferedSource;

public final class D_2 extends j_2 {
    public D_2(BufferedSource a) {
        super(a);
    }
}
