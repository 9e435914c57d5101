// Stand-in for Bouncy Castle's X25519Field.copy: copies a 10-limb field element between arrays.
package field;

import org.bouncycastle.math.ec.rfc7748.X25519Field;

public final class FieldElements {
    private FieldElements() {
    }

    public static void copy(int xOff, int zOff, int[] x, int[] z) {
        X25519Field.copy(x, xOff, z, zOff);
    }
}
