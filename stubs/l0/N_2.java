// Stand-in for androidx.compose.ui.graphics.SolidColor: the fill of an icon path, which the recorder does not paint.
package l0;

public final class N_2 {
    /**
     * The colour is dropped here, unlike SolidColor, which keeps it as its value.
     */
    public N_2(long color) {
    }
}
