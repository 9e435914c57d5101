// Stand-in for SemanticsPropertiesKt: d sets the content description.
package I0;

public final class u_2 {
    private static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription");

    private u_2() {
    }

    public static void d(j_2 receiver, String text) {
        receiver.h(CONTENT_DESCRIPTION, text);
    }
}
