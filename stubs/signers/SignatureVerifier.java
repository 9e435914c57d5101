// Stand-in for Bouncy Castle's Ed25519Signer: collects the message and verifies an Ed25519 signature of it through Bouncy Castle's Ed25519.
package signers;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.math.ec.rfc7748.X25519Field;
import org.bouncycastle.math.ec.rfc8032.Ed25519;

import keys.KeyParameters;

public final class SignatureVerifier extends ByteArrayOutputStream {
    public boolean verify(KeyParameters publicKey, byte[] signature) {
        int[] point = publicKey.point.data;
        byte[] key = new byte[32];
        byte[] x = new byte[32];
        X25519Field.encode(point, 10, key, 0);
        X25519Field.encode(point, 0, x, 0);
        key[31] |= (byte) ((x[0] & 1) << 7);
        // The collected message is kept after verifying here, unlike Bouncy Castle's
        // Ed25519Signer, which resets its buffer on every verify.
        return Ed25519.verify(signature, 0, key, 0, buf, 0, count);
    }
}
