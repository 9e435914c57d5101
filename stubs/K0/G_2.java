// Stand-in for androidx.compose.ui.text.TextLayoutResult over plain text: e is the line of an offset (one line per '\n'), a the bidi run direction at an offset, i the direction of the paragraph that holds it.
package K0;

import java.text.Bidi;

public final class G_2 {
    public F_2 a;

    /**
     * Counts only hard newlines, while Compose's getLineForOffset also counts lines made by
     * wrapping.
     */
    public int e(int offset) {
        String text = a.a.f;
        int line = 0;
        for (int index = 0; index < offset && index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                line++;
            }
        }
        return line;
    }

    public V0.h_2 a(int offset) {
        return (bidi(a.a.f).getLevelAt(offset) & 1) == 0 ? V0.h_2.Ltr : V0.h_2.Rtl;
    }

    public V0.h_2 i(int offset) {
        String text = a.a.f;
        int end = text.indexOf('\n', offset);
        String paragraph = text.substring(text.lastIndexOf('\n', offset - 1) + 1, end < 0 ? text.length() : end);
        return bidi(paragraph).baseIsLeftToRight() ? V0.h_2.Ltr : V0.h_2.Rtl;
    }

    private static Bidi bidi(String text) {
        return new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
