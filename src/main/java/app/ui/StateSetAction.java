package app.ui;

public final class StateSetAction implements T3.a_2 {
    public final int kind;
    public final S.Y_2 state;

    public StateSetAction(S.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // kind 0 sets the state to true, and 1 or any other value sets it to false.
        switch (this.kind) {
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
