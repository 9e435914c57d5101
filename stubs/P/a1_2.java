// Stand-in for the material3 AlertDialog: an AlertDialog node holding its title, text and buttons; a click on the node itself is a tap outside, which dismisses it.
package P;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(T3.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, S.p_2 composer, int changed, int changed1) {
        // Shape, colours, elevation and properties are ignored here, unlike material3 AlertDialog,
        // which applies them.
        composer.open("AlertDialog", null, null, new e0.l_2(onDismissRequest));
        for (Object content : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (content != null) {
                ((T3.e_2) content).h(composer, 0);
            }
        }
        composer.p(true);
    }
}
