// Stand-in for ImageVector.Builder: a adds a path (addPath), which the recorder does not draw; b builds the vector.
package q0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, Object pathData, l0.N_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
