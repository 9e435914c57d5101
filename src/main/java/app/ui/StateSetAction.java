package app.ui;

public final class StateSetAction implements T3.a_2 {
    public final int classId;
    public final S.Y_2 state;

    public StateSetAction(S.Y_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // classId 0 sets the state to true, and 1 or any other value sets it to false.
        switch (this.classId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return G3.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return G3.z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return G3.z_2.a;
        }
    }
}
