// Stand-in for androidx.compose.animation.EnterTransition: a = plus, which keeps this one's parts and takes the other's where this has none.
package q;

public final class I {
    public final T_2 data;

    public I(T_2 data) {
        this.data = data;
    }

    public I a(I other) {
        // Compose's plus prefers the other transition's parts and also keeps size change and
        // scale; this one prefers its own and drops those.
        return new I(new T_2(data.fade != null ? data.fade : other.data.fade, data.slide != null ? data.slide : other.data.slide, null, null, false, null, 0));
    }
}
