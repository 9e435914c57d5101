// Stand-in for Coil's AsyncImagePainter.State.Success: the image has loaded.
package O2;

public final class d_2 extends e_2 {
}
