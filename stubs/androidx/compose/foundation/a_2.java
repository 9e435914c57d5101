// Stand-in for ClickableKt: d is Modifier.clickable$default (mask bit 0: enabled left at true); the chain keeps the click.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 d(e0.o_2 modifier, boolean enabled, Object onClickLabel, I0.g_2 role, T3.a_2 onClick, int mask) {
        // With enabled false the click is dropped; Compose keeps a disabled clickable.
        return (mask & 1) != 0 || enabled ? modifier.i(new e0.l_2(onClick)) : modifier;
    }
}
