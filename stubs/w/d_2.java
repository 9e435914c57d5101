// Stand-in for Arrangement.Horizontal.
package w;

public final class d_2 {
}
