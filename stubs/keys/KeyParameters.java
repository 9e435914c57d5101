// Stand-in for Bouncy Castle's Ed25519PublicKeyParameters and Ed25519.PublicPoint in one: a public key and its decoded point (x in limbs 0-9, y in 10-19).
package keys;

public final class KeyParameters {
    public KeyParameters point;
    public final int[] data;

    public KeyParameters() {
        this.data = null;
    }

    public KeyParameters(int[] data) {
        this.data = data;
    }
}
