// Stand-in for androidx.compose.animation.TransitionData: the fade (its tween) and the slide of a transition.
package q;

public final class T_2 {
    public final Object fade;
    public final Q_2 slide;

    public T_2(Object fade, Q_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
