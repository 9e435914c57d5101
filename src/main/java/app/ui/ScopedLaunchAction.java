package app.ui;

public final class ScopedLaunchAction implements T3.c_2 {
    public final n4.e_2 scope;
    public final SettingsViewModel state;
    public final W.c_2 item;

    public ScopedLaunchAction(n4.e_2 coroutineScope, SettingsViewModel settingsViewModel, W.c_2 item) {
        this.scope = coroutineScope;
        this.state = settingsViewModel;
        this.item = item;
    }

    @Override
    public final Object j(Object obj) {
        // Every Integer received launches a separate LaunchCoroutine in scope with state and item.
        // A null argument throws on unboxing.
        int value = ((Integer) obj).intValue();
        i4.z_2.t(this.scope, null, null, new LaunchCoroutine(this.state, this.item, value, null), 3);
        return G3.z_2.a;
    }
}
