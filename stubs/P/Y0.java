// Stand-in for the material3 RadioButton: recorded as a RadioButton node with its selected flag and click, if any.
package P;

public final class Y0 {
    private Y0() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object modifier, Object colors, S.p_2 composer,
            int changed) {
        // Enabled, modifier and colours are ignored here, unlike material3 RadioButton, which
        // applies them.
        composer.open("RadioButton", null, selected, onClick == null ? null : new e0.l_2(onClick));
        composer.p(true);
    }
}
