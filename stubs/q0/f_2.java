// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector; the recorder shows the name.
package q0;

public final class f_2 {
    private final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
