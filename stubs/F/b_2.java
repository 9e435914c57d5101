// Stand-in for the foundation text MinLinesConstrainer: the inputs a layout was measured with (direction, style, density, font resolver) and, in h, the last one made.
package F;

public final class b_2 {
    public static b_2 h;
    public final W0.k_2 a;
    public final K0.J b;
    public final W0.c_2 c;
    public final P0.d_2 d;

    /**
     * Only stores its four inputs, while Compose's constrainer also works out the height for a
     * minimum line count.
     */
    public b_2(W0.k_2 layoutDirection, K0.J style, W0.c_2 density, P0.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
