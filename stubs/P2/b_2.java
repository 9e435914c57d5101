// Stand-in for Coil's ExceptionCatchingSource: reads a buffered source, recording (h) the exception a read throws.
package P2;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public final class b_2 extends ForwardingSource {
    public Object h;

    public b_2(M4.j_2 source) {
        super(source.a);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            h = e;
            throw e;
        }
    }
}
