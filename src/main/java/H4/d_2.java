// Stand-in for functions merged under one name: E(n) is n.sp (a packed TextUnit), v is createHiltViewModelFactory, a factory over the app's objects and the owner; b is the app's own details screen.
package H4;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.apps.AppStatus;
import app.apps.DownloadProgress;
import app.apps.R;
import app.details.AppDetailsContent;
import app.ui.AppDetailsUiState;
import app.ui.AppDetailsViewModel;
import app.ui.Controller;
import app.ui.DeferredAction;

public final class d_2 {
    private d_2() {
    }

    /**
     * The low 32 bits are the raw float bits of value and bit 32 is set. The mask keeps a negative
     * float's sign bit from spreading into the high word when the int widens. E(16): 16f is
     * 0x41800000, so the result is 0x141800000.
     */
    public static long E(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * The factory is built on the Application reached from the composition's Context, together
     * with the store owner it serves.
     */
    public static B3.f_2 v(androidx.lifecycle.X_2 owner, S.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return new B3.f_2((Application) context.getApplicationContext(), owner);
    }

    // The details screen of route app_details/{appId}: "not found" for an app not in the catalog, a loading state, then
    // the app's details and actions. An error of the state shows once in the snackbar. A null modifier is the empty one;
    // a null viewModel comes from the current ViewModelStoreOwner.
    public static void b(P.u1_2 snackbarHostState, e0.o_2 modifier, AppDetailsViewModel viewModel, S.p_2 composer, int changed) {
        composer.T(1538117349);
        e0.o_2 resolvedModifier = modifier == null ? e0.l_2.a : modifier;
        AppDetailsViewModel model = viewModel;
        // Without a given model, the owner's store is asked through a.a_2.Q. It returns the
        // instance already stored under AppDetailsViewModel's class name and uses the factory only
        // when none is there, so later passes get the same model.
        if (model == null) {
            composer.S(1890788296);
            androidx.lifecycle.X_2 storeOwner = V1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            U1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : U1.a_2.b;
            model = (AppDetailsViewModel) a.a_2.Q(AppDetailsViewModel.class, storeOwner, v(storeOwner, composer), extras, composer);
            composer.p(false);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppDetailsUiState state = model.getState();
        String error = state.error;
        if (error != null) {
            // Taken out of the state, so that it shows once.
            state.error = null;
            snackbarHostState.showSnackbar(error);
        }
        // Not found wins over loading. appExists false shows app_not_found even while fetching;
        // appExists true with isFetchingData true shows loading; only appExists true and not
        // fetching reaches the details.
        if (!state.appExists || state.isFetchingData) {
            P.P1_2.b(context.getString(state.appExists ? R.string.loading : R.string.app_not_found), resolvedModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            String appId = state.appId;
            // An id with no entry in installed gives null here, which is passed on as LOADING.
            AppStatus status = (AppStatus) model.installed.get(appId);
            T3.a_2 openSettings = () -> {
                // Opens the system's details page for the package; FLAG_ACTIVITY_NEW_TASK lets the
                // start work when the context is not an Activity.
                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", appId, null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return G3.z_2.a;
            };
            T3.a_2 open = () -> {
                // Its launch intent starts a new task; an app without one has nothing to open.
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(appId);
                if (launch != null) {
                    context.startActivity(launch);
                }
                return G3.z_2.a;
            };
            // Install and cancel go in as DeferredAction objects of kind 1 and 0. progress is the
            // status map's entry for the id; a null one makes the content show the status action
            // instead of a download.
            AppDetailsContent.show(appId, state.appName, state.versionName, state.versionCode, state.shortDescription,
                    status == null ? AppStatus.LOADING : status,
                    new DeferredAction(androidx.lifecycle.K.k(model), 1, new Controller(model)), openSettings, open,
                    new DeferredAction(model, 0, appId), (DownloadProgress) model.status.get(appId), resolvedModifier,
                    composer, 0, 0);
        }
        composer.r();
    }
}
