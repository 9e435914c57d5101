// Stand-in for Kotlin's String.replace(oldValue, newValue): replaces every occurrence, case-sensitively.
package text;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
