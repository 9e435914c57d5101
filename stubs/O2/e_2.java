// Stand-in for Coil's AsyncImagePainter.State: what a painter's image is at the moment.
package O2;

public abstract class e_2 {
}
