// Stand-in for Coil's AsyncImagePainter.State.Error: the image failed to load.
package O2;

public final class b_2 extends e_2 {
}
