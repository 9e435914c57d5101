/*
 * Runs one installer call for the view model's app, reports an exception in the UI state, and
 * always clears the app's status entry afterwards.
 */
package app.ui;

/**
 * One install or update run of the details screen's app. A failure shows as the screen's error.
 */
public final class Controller {
    public final AppDetailsViewModel viewModel;

    public Controller(AppDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Blocks while the installer works; removing the app's progress entry stops the download.
    public final Object install() {
        String appId = viewModel.appId;
        try {
            viewModel.installer.install(appId, new MultiActionLambda(viewModel, 0, appId), () -> viewModel.status.containsKey(appId));
        } catch (Exception e) {
            // In copy$default a set mask bit keeps that field as it is, so 0xfc applies only the
            // first two arguments: false, and the message as the error.
            viewModel.uiState.setValue(AppDetailsUiState.copy$default(viewModel.getState(), false, e.getMessage(), null, null, 0L, null, 0xfc));
        } finally {
            viewModel.status.remove(appId);
        }
        return G3.z_2.a;
    }
}
