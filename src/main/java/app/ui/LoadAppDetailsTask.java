/*
 * A coroutine body with two suspension points that fills the details screen's UI state in order.
 * It marks the state as loading, asks the repository whether the catalog has the app, then fetches
 * the app's data from the store. The fetched version code goes with the package manager to
 * resolveInstallState to fill the shared install-status entry, and the fetched fields go into the
 * UI state. Any exception on the way, including one delivered on resume, ends loading with the
 * exception's message.
 */
package app.ui;

import android.content.Context;

import app.apps.StatePair;
import app.util.AppUtils;
import continuation.Continuation;
import kotlin.ResultKt;
import coroutines.SuspendBlock;
import model.AppRepoData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Loads the details screen's state: whether the catalog has the app, then its data from the store
 * and its install state. A failed fetch leaves its message in the state's error.
 */
public final class LoadAppDetailsTask extends SuspendBlock {
    public final AppDetailsViewModel viewModel;
    public final StatePair appInstallStatuses;
    public final Context context;
    /**
     * 0 before hasApp, 1 while waiting on hasApp, 2 while waiting on fetchRepoData; each resume
     * re-enters invokeSuspend and skips the steps already done.
     */
    public int label;

    public LoadAppDetailsTask(AppDetailsViewModel viewModel, StatePair appInstallStatuses, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.appInstallStatuses = appInstallStatuses;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LoadAppDetailsTask(viewModel, appInstallStatuses, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppDetailsViewModel model = viewModel;
        try {
            // Rethrows a failure passed in on resume, so a failed hasApp or fetch lands in the
            // catch below.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                model.uiState.setValue(AppDetailsUiState.copy$default(model.getState(), true, null, null, null, 0L, null, 0xfe));
                label = 1;
                result = model.repository.hasApp(model.appId, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (label == 1) {
                // For an app the catalog lacks, loading stops and the task ends with no fetch and
                // no error.
                if (!(Boolean) result) {
                    model.uiState.setValue(AppDetailsUiState.copy$default(model.getState(), false, null, null, null, 0L, null, 0xfa));
                    return G3.z_2.a;
                }
                label = 2;
                result = model.installer.index.fetchRepoData(model.appId, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // Reached either straight after a fetch that did not suspend or on resume with label
            // 2; in both cases result holds the fetched data.
            AppRepoData data = (AppRepoData) result;
            appInstallStatuses.first.put(model.appId,
                    AppUtils.resolveInstallState(context.getPackageManager(), model.appId, data.getVersionCode()));
            model.uiState.setValue(AppDetailsUiState.copy$default(model.getState(), false, null, data.getName(),
                    data.getVersionName(), data.getVersionCode(), data.getShortDescription(), 6));
        } catch (Exception e) {
            // The error is the exception's message, which may be null for exceptions that carry
            // none.
            model.uiState.setValue(AppDetailsUiState.copy$default(model.getState(), false, e.getMessage(), null, null, 0L, null, 0xfc));
        }
        return G3.z_2.a;
    }
}
