// Stand-in for androidx.compose.animation.Slide: the offset a full size gives (the recorder runs no animation, so its spec is not kept).
package q;

public final class Q_2 {
    public final Y1.F_2 offset;

    public Q_2(Y1.F_2 offset, r.y0 spec) {
        this.offset = offset;
    }
}
