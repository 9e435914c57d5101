// Stand-in for androidx.compose.animation.ExitTransition: a = plus, which keeps this one's parts and takes the other's where this has none.
package q;

public final class J {
    public final T_2 data;

    public J(T_2 data) {
        this.data = data;
    }

    public J a(J other) {
        // Compose's plus prefers the other transition's parts and also keeps size change and
        // scale; this one prefers its own and drops those.
        return new J(new T_2(data.fade != null ? data.fade : other.data.fade, data.slide != null ? data.slide : other.data.slide, null, null, false, null, 0));
    }
}
