// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a is the text, b the packed selection range.
package Q0;

public final class y_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;

    public y_2(androidx.compose.ui.text.AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
