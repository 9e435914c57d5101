// Stand-in for okio.Path: holds (a) an okio path.
package M4;

import okio.Path;

public final class z_2 {
    public final Path a;

    public z_2(Path a) {
        this.a = a;
    }
}
