// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands in f (moveTo, lineTo, relative horizontal and vertical lines, close).
package P1;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<String> f = new ArrayList<>();

    public k_2(int capacity) {
    }

    public void o(float x, float y) {
        f.add("M" + x + "," + y);
    }

    public void m(float x, float y) {
        f.add("L" + x + "," + y);
    }

    public void l(float dx) {
        f.add("h" + dx);
    }

    public void t(float dy) {
        f.add("v" + dy);
    }

    public void f() {
        f.add("Z");
    }
}
