/*
 * Holds the state of a details screen for one app. The constructor reads the app id from the saved
 * state and takes the two status holders from the StatePair. It then seeds uiState with a
 * placeholder and hands a LoadAppDetailsTask to i4.z_2.t, with a scope taken from this view model.
 * getState casts uiState's current value.
 */
package app.ui;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.apps.AppRepository;
import app.apps.StatePair;
import app.install.AppInstaller;

public final class AppDetailsViewModel extends AndroidViewModel {
    public final AppRepository repository;
    public final AppInstaller installer;
    public final String appId;
    public final c0.w_2 installed;
    public final c0.w_2 status;
    public final S.f0_2 uiState;

    public AppDetailsViewModel(Context context, AppRepository repository, StatePair appInstallStatuses, AppInstaller installer, SavedStateHandle savedStateHandle) {
        U3.j_2.g(context, "context");
        U3.j_2.g(appInstallStatuses, "appInstallStatuses");
        U3.j_2.g(savedStateHandle, "savedStateHandle");
        super(((Application)context));
        this.repository = repository;
        this.installer = installer;
        // The id comes from the "appId" saved-state entry, which matches the {appId} part of the
        // app_details/{appId} route.
        Object storedAppId = savedStateHandle.get("appId");
        U3.j_2.d(storedAppId);
        this.appId = (String)storedAppId;
        this.installed = appInstallStatuses.first;
        this.status = appInstallStatuses.second;
        // The placeholder carries only appId, with empty strings and zero elsewhere, so getState
        // has a value before the task is started.
        this.uiState = S.d_2.K(new AppDetailsUiState(false, null, true, this.appId, "", "", 0L, ""), S.S_2.k);
        // Launched last, after every field is assigned, because the task is handed this view model
        // and the StatePair.
        i4.z_2.t(androidx.lifecycle.K.k(this), null, null, new LoadAppDetailsTask(this, appInstallStatuses, context, null), 3);
    }

    public final AppDetailsUiState getState() {
        return (AppDetailsUiState)this.uiState.getValue();
    }
}
