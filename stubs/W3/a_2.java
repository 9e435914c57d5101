// Stand-in for several library and app roles merged under one name (stringResource, roundToInt, NavGraphBuilder.composable, Coil's ImageSource.Metadata, ...): filled in by the issues that use them.
package W3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.math.MathKt;

public class a_2 {
    public static String G(int id, S.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static int C(double value) {
        return MathKt.roundToInt(value);
    }

    public static long E(double value) {
        return MathKt.roundToLong(value);
    }

    // A plain style holds no defaults to resolve.
    public static K0.J B(K0.J style, W0.k_2 layoutDirection) {
        return style;
    }
}
