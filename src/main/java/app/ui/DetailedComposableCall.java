/*
 * Captures everything the app details content needs: the app's id, name, version name, version
 * code, short description, status, four click callbacks, download progress and modifier. When
 * invoked with a composer, it forwards all of them to AppDetailsContent.show. The changed argument
 * is unboxed and then ignored, so each recomposition draws from the values fixed at construction.
 */
package app.ui;

import app.apps.AppStatus;
import app.apps.DownloadProgress;
import app.details.AppDetailsContent;

public final class DetailedComposableCall implements T3.e_2 {
    public final String appId;
    public final String appName;
    public final String versionName;
    public final long versionCode;
    public final String shortDescription;
    public final AppStatus status;
    public final T3.a_2 onInstall;
    public final T3.a_2 onOpenSettings;
    public final T3.a_2 onOpen;
    public final T3.a_2 onCancel;
    public final DownloadProgress progress;
    public final e0.o_2 modifier;
    public final int flags;
    public final int mask;

    public DetailedComposableCall(String appId, String appName, String versionName, long versionCode, String shortDescription, AppStatus status, T3.a_2 onInstall, T3.a_2 onOpenSettings, T3.a_2 onOpen, T3.a_2 onCancel, DownloadProgress progress, e0.o_2 modifier, int flags, int mask) {
        this.appId = appId;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.shortDescription = shortDescription;
        this.status = status;
        this.onInstall = onInstall;
        this.onOpenSettings = onOpenSettings;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.progress = progress;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // flags and mask both go through S.d_2.V, but only flags is ORed with 1 first. The
        // argument order must match AppDetailsContent.show, because the four callbacks share one
        // type and could be swapped without a compile error.
        AppDetailsContent.show(this.appId, this.appName, this.versionName, this.versionCode, this.shortDescription, this.status, this.onInstall, this.onOpenSettings, this.onOpen, this.onCancel, this.progress, this.modifier, composer, S.d_2.V(this.flags | 1), S.d_2.V(this.mask));
        return G3.z_2.a;
    }
}
