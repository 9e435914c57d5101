// Stand-in for AnimatedVisibilityKt: b is AnimatedVisibility, which composes its content while visible (the recorder runs no animation, so the content leaves at once).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, q.I enter, q.J exit, Object label, a0.a_2 content, S.p_2 composer, int changed) {
        // No enter or exit animation runs; enter, exit and label are ignored.
        if (visible) {
            content.f(new q.r_2(), composer, 0);
        }
    }
}
