package app.ui;

/**
 * Adapts a Boolean callback into a coroutine launched in scope. kind 0 starts
 * ToggleSettingCoroutine, and any other value starts SetSettingCoroutine. A null argument throws
 * on unboxing.
 */
public final class BooleanLaunchAction implements T3.c_2 {
    public final int kind;
    public final n4.e_2 scope;
    public final SettingsViewModel viewModel;

    public BooleanLaunchAction(n4.e_2 scope, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object checked) {
        boolean value = ((Boolean) checked).booleanValue();
        switch (this.kind) {
            case 0:
                i4.z_2.t(this.scope, null, null, new ToggleSettingCoroutine(this.viewModel, value, null), 3);
                return G3.z_2.a;
            default:
                i4.z_2.t(this.scope, null, null, new SetSettingCoroutine(this.viewModel, value, null), 3);
                return G3.z_2.a;
        }
    }
}
