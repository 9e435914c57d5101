// Stand-in for Coil's ImageSource: the buffered source of an image (f) and where it came from (d).
package P2;

public final class n_2 {
    private final M4.j_2 source;
    private final W3.a_2 metadata;

    public n_2(M4.j_2 source, W3.a_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public W3.a_2 d() {
        return metadata;
    }

    public M4.j_2 f() {
        return source;
    }
}
