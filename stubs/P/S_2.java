// Stand-in for the material3 ColorScheme: a is the primary colour, packed (ARGB in the high word).
package P;

public final class S_2 {
    public final long a = 0xFF6750A4L << 32;
}
