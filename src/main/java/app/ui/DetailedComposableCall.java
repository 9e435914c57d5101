package app.ui;

import app.apps.AppStatus;
import app.apps.DownloadProgress;
import app.details.AppDetailsContent;

/**
 * Holds every argument for AppDetailsContent.show so the call can be repeated later with the same
 * values.
 */
public final class DetailedComposableCall implements T3.e_2 {
    public final String tag;
    public final String label;
    public final String description;
    public final long id;
    public final String url;
    public final AppStatus status;
    public final T3.a_2 onClick;
    public final T3.a_2 onLongClick;
    public final T3.a_2 onDismiss;
    public final T3.a_2 onSelect;
    public final DownloadProgress info;
    public final e0.o_2 modifier;
    public final int flags;
    public final int mask;

    public DetailedComposableCall(String str, String str2, String str3, long j, String str4, AppStatus appStatus, T3.a_2 runnable, T3.a_2 runnable2, T3.a_2 runnable3, T3.a_2 runnable4, DownloadProgress downloadProgress, e0.o_2 modifier, int i, int i2) {
        this.tag = str;
        this.label = str2;
        this.description = str3;
        this.id = j;
        this.url = str4;
        this.status = appStatus;
        this.onClick = runnable;
        this.onLongClick = runnable2;
        this.onDismiss = runnable3;
        this.onSelect = runnable4;
        this.info = downloadProgress;
        this.modifier = modifier;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Only flags gets bit 0 forced on, while mask passes through S.d_2.V unchanged. The
        // Integer argument is unused, but null there throws on unboxing.
        AppDetailsContent.show(this.tag, this.label, this.description, this.id, this.url, this.status, this.onClick, this.onLongClick, this.onDismiss, this.onSelect, this.info, this.modifier, composer, S.d_2.V(this.flags | 1), S.d_2.V(this.mask));
        return G3.z_2.a;
    }
}
