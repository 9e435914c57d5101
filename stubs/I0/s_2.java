// Stand-in for SemanticsProperties: h is Heading, j is LiveRegion.
package I0;

public final class s_2 {
    public static final v_2 h = new v_2("Heading");
    public static final v_2 j = new v_2("LiveRegion");

    private s_2() {
    }
}
