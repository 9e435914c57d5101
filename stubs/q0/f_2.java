// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named set of paths; the recorder shows the name.
package q0;

import java.util.List;

public final class f_2 {
    private final String name;
    private final List<Object> paths;

    f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
