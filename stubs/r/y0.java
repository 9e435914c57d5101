// Stand-in for androidx.compose.animation.core.TweenSpec: an animation of the given duration in milliseconds (the recorder runs none, so the delay is not kept).
package r;

public final class y0 {
    public final int duration;

    public y0(int duration, int delay) {
        this.duration = duration;
    }
}
