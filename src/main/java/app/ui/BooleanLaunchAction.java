package app.ui;

/**
 * Adapts a Boolean callback into a coroutine launched in scope. classId 0 starts
 * ToggleSettingCoroutine, and any other value starts SetSettingCoroutine. A null argument throws
 * on unboxing.
 */
public final class BooleanLaunchAction implements T3.c_2 {
    public final int classId;
    public final n4.e_2 scope;
    public final SettingsViewModel state;

    public BooleanLaunchAction(n4.e_2 coroutineScope, SettingsViewModel settingsViewModel, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.state = settingsViewModel;
    }

    @Override
    public final Object j(Object obj) {
        boolean value = ((Boolean) obj).booleanValue();
        int i = this.classId;
        n4.e_2 coroutineScope = this.scope;
        SettingsViewModel settingsViewModel = this.state;
        switch (i) {
            case 0:
                i4.z_2.t(coroutineScope, null, null, new ToggleSettingCoroutine(settingsViewModel, value, null), 3);
                return G3.z_2.a;
            default:
                i4.z_2.t(coroutineScope, null, null, new SetSettingCoroutine(settingsViewModel, value, null), 3);
                return G3.z_2.a;
        }
    }
}
