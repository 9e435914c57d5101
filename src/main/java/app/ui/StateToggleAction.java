/*
 * Runs the callback that matches an app status when invoked. For the first two status ordinals, it
 * sets a shared state flag to true before calling onLoading.
 */
package app.ui;

import app.apps.AppStatus;

public final class StateToggleAction implements T3.a_2 {
    public final AppStatus status;
    public final T3.a_2 onLoading;
    public final T3.a_2 onError;
    public final T3.a_2 onReady;
    public final S.Y_2 state;

    public StateToggleAction(AppStatus status, T3.a_2 onLoading, T3.a_2 onError, T3.a_2 onReady, S.Y_2 state) {
        this.status = status;
        this.onLoading = onLoading;
        this.onError = onError;
        this.onReady = onReady;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Ordinals 0 and 1 set state and call onLoading, 2 calls onError, 3 calls onReady, and 4
        // to 6 do nothing. Any other ordinal throws G3.f_2, so a new AppStatus constant needs a
        // case here.
        switch (this.status.ordinal()) {
            case 0:
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.onLoading.b();
                break;
            case 2:
                this.onError.b();
                break;
            case 3:
                this.onReady.b();
                break;
            case 4:
            case 5:
            case 6:
                break;
            default:
                throw new G3.f_2();
        }
        return G3.z_2.a;
    }
}
