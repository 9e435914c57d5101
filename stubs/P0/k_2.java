// Stand-in for androidx.compose.ui.text.font.FontWeight: k is the weight of row labels, which the recorder does not apply.
package P0;

public final class k_2 {
    public static final k_2 k = new k_2();
}
