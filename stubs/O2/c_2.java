// Stand-in for Coil's AsyncImagePainter.State.Loading: the image is loading.
package O2;

public final class c_2 extends e_2 {
}
