// Stand-in for androidx.compose.animation.core.TweenSpec: an animation of the given duration after the given delay, in milliseconds.
package r;

public final class y0 {
    public final int duration;
    public final int delay;

    public y0(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }
}
