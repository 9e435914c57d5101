/*
 * show lays out the app's name, id, version and short description as text, then either a download
 * line with a cancel button or one status action button. Which of onInstall, onOpenSettings and
 * onOpen a status click runs is left to StateToggleAction, which also gets the remembered
 * StateHolder's state. The helpers button and text give every line the same clickable and text
 * setup.
 */
package app.details;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.apps.AppStatus;
import app.apps.DownloadProgress;
import app.apps.R;
import app.ui.DetailedComposableCall;
import app.ui.ImageDecodeTask;
import app.ui.MultiActionLambda;
import app.ui.StateHolder;
import app.ui.StateToggleAction;

public final class AppDetailsContent {
    private AppDetailsContent() {
    }

    /**
     * The details of a loaded app, and its main action by status: install, update, open its settings
     * when disabled, or open it. While a download runs, its progress and a cancel action take the
     * action's place. Bit 0 of defaults leaves modifier at the empty modifier.
     */
    public static final void show(String appId, String appName, String versionName, long versionCode,
            String shortDescription, AppStatus status, T3.a_2 onInstall, T3.a_2 onOpenSettings, T3.a_2 onOpen,
            T3.a_2 onCancel, DownloadProgress progress, e0.o_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.T(-1311431702);
        e0.o_2 resolvedModifier = (defaults & 1) != 0 ? e0.l_2.a : modifier;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // A StateHolder is made and passed to composer.b0 only when composer.G() returns S.l_2.a;
        // otherwise the object G returned is used as the holder for MultiActionLambda and
        // StateToggleAction.
        Object remembered = composer.G();
        if (remembered == S.l_2.a) {
            remembered = new StateHolder();
            composer.b0(remembered);
        }
        StateHolder started = (StateHolder) remembered;
        composer.V();
        if (composer.O) {
            composer.l(B0.i.b);
        } else {
            composer.e0();
        }
        S.d_2.R(composer, B0.i.e, w.w_2.a(new w.i(8), e0.b_2.q, composer, 6));
        S.d_2.R(composer, B0.i.c, e0.a_2.d(composer, resolvedModifier));
        P.Y1_2 typography = (P.Y1_2) composer.k(P.Z1_2.a);
        text(appName, e0.l_2.a, typography.m, composer);
        text(appId, e0.l_2.a, typography.k, composer);
        // For example, versionName 1.2 and versionCode 12 go into the version string as its two
        // format arguments.
        text(context.getString(R.string.version, versionName, versionCode), e0.l_2.a, typography.k, composer);
        text(shortDescription, e0.l_2.a, typography.k, composer);
        if (progress != null) {
            // The share done, announced once this screen started the download.
            float done = (Float) new ImageDecodeTask(1, progress).b();
            // done is scaled and rounded to a whole percent: 0.456 gives Math.round(45.6f), which
            // is 46.
            String downloading = context.getString(R.string.downloading, Math.round(done * 100));
            text(downloading, I0.l_2.a(e0.l_2.a, false, new MultiActionLambda(started, 1, downloading)), typography.k, composer);
            text(context.getString(R.string.cancel), button(onCancel), typography.k, composer);
        } else {
            int action;
            // A null status would throw NullPointerException in this switch; the details screen
            // passes LOADING instead of null. LOADING and any status not listed get action 0 and
            // no button.
            switch (status) {
                case INSTALLABLE -> action = R.string.install;
                case UPDATABLE -> action = R.string.update;
                case DISABLED -> action = R.string.app_settings;
                case INSTALLED -> action = R.string.open;
                case INSTALLED_FROM_ANOTHER_SOURCE -> action = R.string.installed_elsewhere;
                default -> action = 0;
            }
            if (action != 0) {
                text(context.getString(action), button(new StateToggleAction(status, onInstall, onOpenSettings, onOpen, started.state)),
                        typography.k, composer);
            }
        }
        composer.p(true);
        S.n0_2 scope = composer.r();
        if (scope != null) {
            // The stored call keeps the caller's modifier and defaults, not resolvedModifier, so
            // it resolves the default modifier the same way again.
            scope.d = new DetailedComposableCall(appId, appName, versionName, versionCode, shortDescription, status,
                    onInstall, onOpenSettings, onOpen, onCancel, progress, modifier, changed, defaults);
        }
    }

    private static e0.o_2 button(T3.a_2 onClick) {
        return androidx.compose.foundation.a_2.d(e0.l_2.a, false, null, new I0.g_2(0), onClick, 1);
    }

    private static void text(String text, e0.o_2 modifier, K0.J style, S.p_2 composer) {
        P.P1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }
}
