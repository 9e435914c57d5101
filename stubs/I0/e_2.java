// Stand-in for androidx.compose.ui.semantics.LiveRegionMode: the polite mode.
package I0;

public final class e_2 {
    @Override
    public String toString() {
        return "Polite";
    }
}
