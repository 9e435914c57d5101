// Stand-in for androidx.exifinterface's ExifAttribute: e = the value as an int (already in the right byte order, so the order is not needed).
package N1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value);
    }
}
