/*
 * A one-step coroutine body: it reads the option at index, wraps it in the matching store edit and
 * suspends in SettingsViewModel.save until that edit is written. The same body serves the theme
 * selector and the network type selector, told apart only by the option's type.
 */
package app.ui;

import app.apps.SetTheme;
import app.apps.SetUpdaterNetworkType;
import app.apps.ThemeMode;
import continuation.Continuation;
import kotlin.ResultKt;
import coroutines.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Saves the choice at index of a selector's options: a theme mode, or else an updater network
 * type, saved under its name.
 */
public final class LaunchCoroutine extends SuspendBlock {
    public final SettingsViewModel viewModel;
    public final W.c_2 options;
    public final int index;
    /**
     * 0 on first entry and set to 1 before save, so a resume skips the save and returns.
     */
    public int label;

    public LaunchCoroutine(SettingsViewModel viewModel, W.c_2 options, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.options = options;
        this.index = index;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LaunchCoroutine(viewModel, options, index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object choice = options.get(index);
            // A ThemeMode becomes SetTheme. Any other option must be an enum, or the cast throws
            // ClassCastException, and its constant name is what SetUpdaterNetworkType stores.
            SuspendBlock edit = choice instanceof ThemeMode mode ? new SetTheme(mode, null)
                    : new SetUpdaterNetworkType(((Enum<?>) choice).name(), null);
            Object saved = viewModel.save(edit, this);
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return G3.z_2.a;
    }
}
