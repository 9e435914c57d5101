// Stand-in for Kotlin's CharSequence.indexOf(string) with its defaults: the first index of a string, case-sensitively, from the start.
package text;

public final class TextSearch {
    private TextSearch() {
    }

    // defaults is the mask of the arguments left at their default (start index 0, case-sensitive).
    public static int find(int defaults, String text, String string) {
        // defaults is ignored here, since only Kotlin's defaults of start 0 and case-sensitive
        // apply.
        return text.indexOf(string);
    }
}
