// Stand-in for the string concatenation helper: joins three strings.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
