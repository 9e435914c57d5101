// Stand-in for Coil's AsyncImagePainter.State.Empty: no image is asked for yet.
package O2;

public final class a_2 extends e_2 {
}
