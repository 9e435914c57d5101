package app.ui;

import app.apps.DownloadProgress;

public final class MultiActionLambda implements T3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor order is first, kind, second.
     */
    public MultiActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object argument) {
        G3.z_2 unit = G3.z_2.a;
        // 0 stores the progress under key second in first's status map. 1 sets the semantics text
        // to second only while first's state is true, otherwise "". Any other kind passes the
        // click to first, then its text to second.
        switch (this.kind) {
            case 0:
                DownloadProgress progress = (DownloadProgress) argument;
                ((AppDetailsViewModel) this.first).status.put((String) this.second, progress);
                return unit;
            case 1:
                I0.j_2 semanticsScope = (I0.j_2) argument;
                U3.j_2.g(semanticsScope, "$this$semantics");
                I0.s_2.j.a(semanticsScope, new I0.e_2());
                I0.u_2.d(semanticsScope, ((Boolean) ((StateHolder) this.first).state.getValue()).booleanValue() ? (String) this.second : "");
                return unit;
            default:
                Q0.y_2 clickEvent = (Q0.y_2) argument;
                U3.j_2.g(clickEvent, "it");
                ((T3.c_2) this.first).j(clickEvent);
                String text = clickEvent.a.f;
                ((T3.c_2) this.second).j(text);
                return unit;
        }
    }
}
