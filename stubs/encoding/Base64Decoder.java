// Stand-in for Bouncy Castle's Base64 decoder: decodes through Bouncy Castle's, which skips whitespace.
package encoding;

import org.bouncycastle.util.encoders.Base64;

public final class Base64Decoder {
    private Base64Decoder() {
    }

    public static byte[] decode(String data) {
        try {
            return Base64.decode(data);
        } catch (org.bouncycastle.util.encoders.DecoderException e) {
            throw new DecoderException(e.getMessage(), e);
        }
    }
}
