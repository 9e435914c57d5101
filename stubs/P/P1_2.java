// Stand-in for material3 TextKt: b is Text, recorded as a Text node with its string and modifier.
package P;

public final class P1_2 {
    private P1_2() {
    }

    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, K0.J style, S.p_2 composer, int changed,
            int changed1, int defaults) {
        // The colour, size, style and other text settings are ignored in this stub, unlike
        // material3 Text, which applies them.
        composer.open("Text", text, null, modifier);
        composer.p(true);
    }
}
