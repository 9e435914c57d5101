/*
 * Holds three pieces of navigation UI in one class, chosen by kind, and the three Object fields
 * change meaning with it. Kind 1 is the AnimatedVisibility content from AnimatedNavContent and
 * wraps a new kind 0 instance in C0_2.a. Kind 0 draws one C0_2.b entry per NavItem, marking it
 * selected from the current destination and remembering its click action. Kind 2 treats the fields
 * as optional callbacks, picks one from the state held by the O2.v_2 scope and falls back to
 * O2.t_2.b.
 */
package app.ui;

import P.C0_2;

import java.util.Iterator;
import java.util.List;

public final class NavBarContent implements T3.f_2 {
    public final int kind;
    public final Object items;
    public final Object route;
    public final Object navController;

    public NavBarContent(Object items, Object route, Object navController, int kind) {
        this.kind = kind;
        this.items = items;
        this.route = route;
        this.navController = navController;
    }

    @Override // T3.f_2
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        G3.z_2 unit = G3.z_2.a;
        switch (kind) {
            case 0: {
                w.W_2 rowScope = (w.W_2) scopeObj;
                S.p_2 composer = (S.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                U3.j_2.g(rowScope, "$this$NavigationBar");
                // When the caller has not described the scope (bits 2 and 4 both clear), bit 4 is
                // set if composer.f reports a change and bit 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(rowScope) ? 2 : 4;
                }
                // The body is skipped only with bits 16 and 2 set, bit 1 clear and composer.x()
                // true; for example an incoming 16 with an unchanged scope becomes 18 and
                // qualifies.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    for (NavItem navItem : (List<NavItem>) this.items) {
                        X1.y_2 destination = (X1.y_2) this.route;
                        boolean selected = false;
                        // With no current destination, no item is selected.
                        if (destination != null) {
                            int destinationConstant = X1.y_2.n;
                            // An item is selected when any destination in the hierarchy has its route
                            Iterator it = X1.g_2.c(destination).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                } else if (U3.j_2.b(((X1.y_2) it.next()).l, navItem.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        composer.R(1125737634);
                        X1.F_2 controller = (X1.F_2) this.navController;
                        // The click action is rebuilt when the controller or the item reports a
                        // change, or on the first pass when the slot holds the empty marker;
                        // otherwise the stored DeferredAction of kind 2 is reused.
                        boolean invalid = composer.h(controller) | composer.f(navItem);
                        Object remembered = composer.G();
                        if (invalid || remembered == S.l_2.a) {
                            remembered = new DeferredAction(controller, 2, navItem);
                            composer.b0(remembered);
                        }
                        T3.a_2 onClick = (T3.a_2) remembered;
                        composer.p(false);
                        // The scope bits of intValue (mask 14) are passed on with the fixed bits
                        // 0x180c00; icon and label are built from the same selected flag and item.
                        C0_2.b(rowScope, selected, onClick, a0.b_2.b(1628987303, new NavItemIcon(selected, navItem), composer), null, false, a0.b_2.b(-1130346556, new NavItemLabel(1, navItem), composer), false, null, null, composer, (intValue & 14) | 0x180c00);
                    }
                }
                return unit;
            }
            case 1: {
                q.r_2 visibilityScope = (q.r_2) scopeObj;
                S.p_2 composer = (S.p_2) composerObj;
                ((Number) changedObj).intValue();
                U3.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                // items, route and navController are cast back to their real types here, so a kind
                // 1 instance must be built with a List, an X1.y_2 and an X1.F_2, as
                // AnimatedNavContent does.
                C0_2.a(null, 0L, 0L, 0.0F, null,
                        a0.b_2.b(-2002943411, new NavBarContent((List) this.items, (X1.y_2) this.route, (X1.F_2) this.navController, 0), composer), composer, 196608);
                return unit;
            }
            default: {
                O2.v_2 contentScope = (O2.v_2) scopeObj;
                S.p_2 composer = (S.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Same scope-bit step as kind 0, here tested with mask 14.
                if ((intValue & 14) == 0) {
                    intValue |= !composer.f(contentScope) ? 2 : 4;
                }
                // Skipping needs (mask & 91) == 18 and composer.x(); for example 18 qualifies
                // while 19 or 26 does not.
                if ((intValue & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    int showDefault = 1;
                    // The state comes from contentScope.b.w; O2.c_2 selects the items field,
                    // O2.d_2 route and O2.b_2 navController, each cast to a T3.g_2 callback.
                    O2.e_2 state = (O2.e_2) contentScope.b.w.getValue();
                    if (state instanceof O2.c_2) {
                        composer.S(1739512213);
                        T3.g_2 content = (T3.g_2) this.items;
                        // A null callback leaves showDefault at 1, so O2.t_2.b is drawn instead.
                        if (content != null) {
                            content.e(contentScope, state, composer, (intValue & 14) | 64);
                            showDefault = 0;
                        }
                        composer.p(false);
                    } else if (state instanceof O2.d_2) {
                        composer.S(1739605461);
                        T3.g_2 content = (T3.g_2) this.route;
                        if (content != null) {
                            content.e(contentScope, state, composer, (intValue & 14) | 64);
                            showDefault = 0;
                        }
                        composer.p(false);
                    } else if (state instanceof O2.b_2) {
                        composer.S(1739696601);
                        T3.g_2 content = (T3.g_2) this.navController;
                        if (content != null) {
                            content.e(contentScope, state, composer, (intValue & 14) | 64);
                            showDefault = 0;
                        }
                        composer.p(false);
                    } else {
                        // Any state outside the four handled types throws G3.f_2 after closing its
                        // group; O2.a_2 has no callback and always falls through to the default.
                        if (!(state instanceof O2.a_2)) {
                            composer.S(-82435959);
                            composer.p(false);
                            throw new G3.f_2();
                        }
                        composer.S(1739782316);
                        composer.p(false);
                    }
                    if (showDefault != 0) {
                        O2.t_2.b(contentScope, null, null, null, null, null, 0.0F, null, false, composer, intValue & 14);
                    }
                }
                return unit;
            }
        }
    }
}
