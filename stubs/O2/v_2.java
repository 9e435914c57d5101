// Stand-in for Coil's SubcomposeAsyncImageScope: the painter (b) whose state the content follows.
package O2;

public final class v_2 {
    public final l_2 b;

    public v_2(l_2 b) {
        this.b = b;
    }
}
