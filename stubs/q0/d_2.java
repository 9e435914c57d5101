// Stand-in for ImageVector.Builder: a adds a path (addPath), b builds the vector.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, Object pathData, l0.N_2 fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, List.copyOf(paths));
    }
}
