// Stand-in for androidx.compose.animation.core.AnimationSpecKt: o = tween(duration, delay).
package r;

public final class d_2 {
    private d_2() {
    }

    public static y0 o(int duration, int delay, Object easing, int mask) {
        // The mask and easing are ignored here, unlike Compose's tween default, where set bits
        // give 300 ms, no delay and FastOutSlowIn easing.
        return new y0(duration, delay);
    }
}
