// Stand-in for Coil's ExifInterfaceInputStream: the stream the EXIF reader reads.
package P2;

import java.io.FilterInputStream;

public final class i extends FilterInputStream {
    public i(M4.g_2 in) {
        super(in);
    }
}
