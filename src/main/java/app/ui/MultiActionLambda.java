package app.ui;

import app.apps.DownloadProgress;

public final class MultiActionLambda implements T3.c_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * The constructor order is first, classId, second.
     */
    public MultiActionLambda(Object obj, int i, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj) {
        G3.z_2 unit = G3.z_2.a;
        int i = this.classId;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // 0 stores the progress under key second in first's status map. 1 sets the semantics text
        // to second only while first's state is true, otherwise "". Any other classId passes the
        // click to first, then its text to second.
        switch (i) {
            case 0:
                DownloadProgress progress = (DownloadProgress) obj;
                ((AppDetailsViewModel) obj3).status.put((String) obj2, progress);
                return unit;
            case 1:
                I0.j_2 semanticsScope = (I0.j_2) obj;
                U3.j_2.g(semanticsScope, "$this$semantics");
                a4.d_2[] propertyKeys = I0.u_2.a;
                I0.v_2 semanticsProperty = I0.s_2.j;
                a4.d_2 propertyKey = I0.u_2.a[3];
                semanticsProperty.a(semanticsScope, new I0.e_2());
                I0.u_2.d(semanticsScope, ((Boolean) ((StateHolder) obj3).state.getValue()).booleanValue() ? (String) obj2 : "");
                return unit;
            default:
                Q0.y_2 clickEvent = (Q0.y_2) obj;
                U3.j_2.g(clickEvent, "it");
                ((T3.c_2) obj3).j(clickEvent);
                String text = clickEvent.a.f;
                ((T3.c_2) obj2).j(text);
                return unit;
        }
    }
}
