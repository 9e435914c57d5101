package app.ui;

public final class ScopedLaunchAction implements T3.c_2 {
    public final n4.e_2 scope;
    public final SettingsViewModel viewModel;
    public final W.c_2 item;

    public ScopedLaunchAction(n4.e_2 scope, SettingsViewModel viewModel, W.c_2 item) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object j(Object index) {
        // Every Integer received launches a separate LaunchCoroutine in scope with viewModel and
        // item. A null argument throws on unboxing.
        int value = ((Integer) index).intValue();
        i4.z_2.t(this.scope, null, null, new LaunchCoroutine(this.viewModel, this.item, value, null), 3);
        return G3.z_2.a;
    }
}
