// Stand-in for Bouncy Castle's Ed25519.PointAffine: a decoded point's x and y as 10-limb field elements.
package points;

public final class PointHolder {
    public Object x;
    public Object y;

    // The int tells the roles of a merged class apart; this one has a single role.
    public PointHolder(int role) {
    }
}
