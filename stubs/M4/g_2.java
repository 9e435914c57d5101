// Stand-in for okio's RealBufferedSource.inputStream(): the source as a java.io.InputStream, through okio's.
package M4;

import java.io.FilterInputStream;

public final class g_2 extends FilterInputStream {
    // kind tells which of okio's stream classes R8 merged here; 1 is the source's input stream.
    public g_2(D_2 source, int kind) {
        super(source.a.inputStream());
    }
}
