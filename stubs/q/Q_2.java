// Stand-in for androidx.compose.animation.Slide: the offset a full size gives, and the animation that runs it.
package q;

public final class Q_2 {
    public final Y1.F_2 offset;
    public final r.y0 spec;

    public Q_2(Y1.F_2 offset, r.y0 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
