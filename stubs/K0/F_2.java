// Stand-in for androidx.compose.ui.text.TextLayoutInput: a is the laid-out text.
package K0;

public final class F_2 {
    public androidx.compose.ui.text.AnnotatedString a;
}
