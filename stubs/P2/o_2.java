// Stand-in for Coil's ResourceMetadata: an image from an app resource, with the resource's density (g).
package P2;

public final class o_2 extends W3.a_2 {
    public final int g;

    public o_2(int g) {
        this.g = g;
    }
}
