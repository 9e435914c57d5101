// Stand-in for several Kotlin helpers under one name (W = listOf(element), n = ListBuilder.build, u = convertDurationUnit), with an app composable: b, one row of an app list.
package x2;

import java.util.List;

import app.apps.AppStatus;
import app.apps.R;
import app.ui.ContentWrapper;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    /**
     * Returns a list holding just element.
     */
    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static I3.b_2 n(I3.b_2 builder) {
        return builder;
    }

    public static double u(double value, d4.c_2 sourceUnit, d4.c_2 targetUnit) {
        // Both units are measured in nanoseconds and the larger is divided by the smaller. For
        // example, 2.5 in a unit of 1,000,000 ns converted to one of 1,000 ns is 2.5 * 1000 =
        // 2500; equal units divide by 1 and return value.
        long source = sourceUnit.f.toNanos(1);
        long target = targetUnit.f.toNanos(1);
        return source > target ? value * (source / target) : value / (target / source);
    }

    // One app of a list: its name over its install state, in a column that takes the modifier (the list's click).
    public static void b(E2.a_2 app, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.T(1467001356);
        composer.V();
        if (composer.O) {
            composer.l(B0.i.b);
        } else {
            composer.e0();
        }
        S.d_2.R(composer, B0.i.e, w.w_2.a(w.l_2.c, e0.b_2.q, composer, 0));
        S.d_2.R(composer, B0.i.c, e0.a_2.d(composer, androidx.compose.foundation.layout.a_2.f(modifier, 8.0F)));
        a.a_2.a(app.name, e0.l_2.a, composer, 0);
        // Every other status falls through to not_installed, which is the "Not installed" line
        // MainActivityTest expects for its seeded row.
        int state = app.status == AppStatus.UPDATABLE ? R.string.update_available
                : app.status == AppStatus.INSTALLED ? R.string.installed
                : app.status == AppStatus.DISABLED ? R.string.disabled
                : app.status == AppStatus.INSTALLED_FROM_ANOTHER_SOURCE ? R.string.installed_elsewhere : R.string.not_installed;
        // The chosen resource id goes through W3.a_2.G with the composer, and s_2.b draws the
        // resulting text below the name.
        p2.s_2.b(W3.a_2.G(state, composer), e0.l_2.a, composer, 0);
        composer.p(true);
        S.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(app, modifier, changed);
        }
    }
}
