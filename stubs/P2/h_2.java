// Stand-in for Coil's ExifData: whether the image is flipped (a) and its rotation in degrees (b); c = neither.
package P2;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int b, boolean a) {
        this.a = a;
        this.b = b;
    }
}
