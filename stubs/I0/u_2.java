// Stand-in for SemanticsPropertiesKt: a holds the references of its delegated properties, which the code reads and never uses (only their count, up to LiveRegion at 3, matters); d sets the content description.
package I0;

public final class u_2 {
    public static final a4.d_2[] a = new a4.d_2[4];
    private static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription");

    private u_2() {
    }

    public static void d(j_2 receiver, String text) {
        receiver.h(CONTENT_DESCRIPTION, text);
    }
}
