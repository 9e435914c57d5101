/*
 * Shows or hides the navigation bar with a slide animation. h builds an enter and an exit
 * transition, each from a spec made by r.d_2.o with the same arguments and a slide around a
 * remembered TransitionSpec(2) offset function. It then hands this.visible, both transitions and a
 * NavBarContent of kind 1 to androidx.compose.animation.a_2.b. Kind 1 wraps the bar content, so
 * items, route and navController pass through unchanged.
 */
package app.ui;

import java.util.List;

import r.y0;
import r.z0_2;

public final class AnimatedNavContent implements T3.e_2 {
    public final boolean visible;
    public final List items;
    public final X1.y_2 route;
    public final X1.F_2 navController;

    public AnimatedNavContent(boolean visible, List items, X1.y_2 route, X1.F_2 navController) {
        this.visible = visible;
        this.items = items;
        this.route = route;
        this.navController = navController;
    }

    @Override // T3.e_2
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        // When the low two bits of the change mask equal 2 (for example a mask of 2, since 2 & 3
        // == 2) and composer.x() returns true, the body is skipped with L and nothing is rebuilt.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            y0 enterSpec = r.d_2.o(400, 0, null, 6);
            composer.R(143238068);
            // The offset function is created only while the slot still holds the empty marker, so
            // later passes reuse the same instance; R and p(false) bracket this cached read.
            Object enterOffset = composer.G();
            S.S_2 empty = S.l_2.a;
            if (enterOffset == empty) {
                enterOffset = new TransitionSpec(2);
                composer.b0(enterOffset);
            }
            T3.c_2 enterOffsetFn = (T3.c_2) enterOffset;
            composer.p(false);
            z0_2 defaultOffsetSpec = q.D_2.a;
            Y1.F_2 enterSlide = new Y1.F_2(3, enterOffsetFn);
            q.I enter = new q.I(new q.T_2(null, new q.Q_2(enterSlide, enterSpec), null, null, false, null, 61));
            y0 exitSpec = r.d_2.o(400, 0, null, 6);
            composer.R(143240564);
            Object exitOffset = composer.G();
            if (exitOffset == empty) {
                exitOffset = new TransitionSpec(2);
                composer.b0(exitOffset);
            }
            T3.c_2 exitOffsetFn = (T3.c_2) exitOffset;
            composer.p(false);
            // The exit slide uses its own remembered offset function, read from a group opened
            // with a different R key, and passes 5 instead of 3 as the first Y1.F_2 argument.
            Y1.F_2 exitSlide = new Y1.F_2(5, exitOffsetFn);
            q.J exit = new q.J(new q.T_2(null, new q.Q_2(exitSlide, exitSpec), null, null, false, null, 61));
            a0.a_2 content = a0.b_2.b(-784617132, new NavBarContent(this.items, this.route, this.navController, 1), composer);
            androidx.compose.animation.a_2.b(this.visible, null, enter, exit, null, content, composer, 200064);
        }
        return G3.z_2.a;
    }
}
