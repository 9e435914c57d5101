// Stand-in for material3 SwitchKt: Switch is recorded as a Switch node with its checked flag and, if given, its toggle.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, T3.c_2 onCheckedChange, S.p_2 composer, int changed) {
        composer.open("Switch", null, checked,
                onCheckedChange == null ? null : new A.b_2(checked, true, new I0.g_2(2), onCheckedChange, 1));
        composer.p(true);
    }
}
