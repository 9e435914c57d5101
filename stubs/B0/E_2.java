// Stand-in for R8 outlines merged under one name: b folds a string into a data class hash, i joins three strings.
package B0;

public final class E_2 {
    private E_2() {
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
