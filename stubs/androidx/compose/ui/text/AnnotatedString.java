// Stand-in for androidx.compose.ui.text.AnnotatedString (reached only through fields of K0.F_2 and Q0.y_2): f is its text.
package androidx.compose.ui.text;

/**
 * Holds text only, without Compose's span and paragraph styles.
 */
public final class AnnotatedString {
    public final String f;

    public AnnotatedString(String text) {
        this.f = text;
    }
}
