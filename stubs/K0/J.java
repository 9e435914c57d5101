// Stand-in for androidx.compose.ui.text.TextStyle: a style the recorder does not apply.
package K0;

public final class J {
}
