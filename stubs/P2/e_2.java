// Stand-in for Coil's BitmapFactoryDecoder: the image source (a), options (b) and EXIF orientation policy (d) of a decode.
package P2;

public final class e_2 {
    public final n_2 a;
    public final X2.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(n_2 a, X2.m_2 b, ExifOrientationPolicy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    // Stand-in for Coil's ExifOrientationPolicy: never, only for the MIME types of P2.l_2.a, or always.
    public enum ExifOrientationPolicy {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }
}
