// Stand-in for Arrangement.Vertical (new i(12) is spacedBy(12.dp)); the recorder does not space.
package w;

public final class i {
    /**
     * space is dropped, while spacedBy keeps it.
     */
    public i(int space) {
    }
}
