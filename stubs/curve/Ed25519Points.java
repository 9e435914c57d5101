// Stand-in for Bouncy Castle's Ed25519 point decoding: the words of an encoding, the values a key's y is checked against, and point decompression over X25519Field.
package curve;

import org.bouncycastle.math.ec.rfc7748.X25519Field;
import org.bouncycastle.util.Pack;

import points.PointHolder;

public final class Ed25519Points {
    // 2^255 - 19 and the y values of the points of order 8, as little-endian 32-bit words.
    public static final int[] P = {0xFFFFFFED, -1, -1, -1, -1, -1, -1, 0x7FFFFFFF};
    public static final int[] ORDER8_Y1 = {0x706A17C7, 0x4FD84D3D, 0x760B3CBA, 0x0F67100D, 0xFA53202A, 0xC6CC392C, 0x77FDC74E, 0x7A03AC92};
    public static final int[] ORDER8_Y2 = {0x8F95E826, 0xB027B2C2, 0x89F4C345, 0xF098EFF2, 0x05ACDFD5, 0x3933C6D3, 0x880238B1, 0x05FC536D};
    // The curve constant d = -121665 / 121666.
    private static final int[] D = X25519Field.create();

    static {
        D[0] = 121666;
        X25519Field.invVar(D, D);
        X25519Field.mul(D, 121665, D);
        X25519Field.negate(D, D);
    }

    private Ed25519Points() {
    }

    public static int decode32(int off, byte[] bs) {
        return Pack.littleEndianToInt(bs, off);
    }

    // x is the root of (y^2 - 1) / (d y^2 + 1) whose low bit is the encoding's top bit, negated on request.
    public static boolean decodePoint(byte[] p, boolean negate, PointHolder r) {
        int[] x = X25519Field.create(), y = X25519Field.create(), u = X25519Field.create(), v = X25519Field.create();
        // y is not checked against P first; Bouncy Castle's point decoding rejects a y that is not
        // below p before it decompresses.
        X25519Field.decode(p, 0, y);
        X25519Field.sqr(y, u);
        X25519Field.mul(D, u, v);
        X25519Field.subOne(u);
        X25519Field.addOne(v);
        if (!X25519Field.sqrtRatioVar(u, v, x)) {
            return false;
        }
        X25519Field.normalize(x);
        int sign = (p[31] & 0xFF) >>> 7;
        if (sign == 1 && X25519Field.isZeroVar(x)) {
            return false;
        }
        if (negate ^ (sign != (x[0] & 1))) {
            X25519Field.negate(x, x);
            X25519Field.normalize(x);
        }
        r.x = x;
        r.y = y;
        return true;
    }
}
