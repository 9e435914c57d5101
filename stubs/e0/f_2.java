// Stand-in for androidx.compose.ui.Alignment.Vertical: a vertical alignment, which the recorder does not apply.
package e0;

public final class f_2 {
}
