// Stand-in for Coil's AsyncImagePainter: the state of its image (w, starting empty) and the request it draws (x), both states a composition reads.
package O2;

public final class l_2 {
    public final S.Y_2 w = S.d_2.K(new a_2(), null);
    public final S.Y_2 x;

    public l_2(X2.i request) {
        x = S.d_2.K(request, null);
    }
}
