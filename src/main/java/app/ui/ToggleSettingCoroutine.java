/*
 * Runs viewModel.save once with a SetDynamicColor of value, as a resumable state machine whose
 * label records that the save has started.
 */
package app.ui;

import app.apps.SetDynamicColor;
import continuation.Continuation;
import kotlin.ResultKt;
import coroutines.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Saves the value of the dynamic colour switch.
 */
public final class ToggleSettingCoroutine extends SuspendBlock {
    public final SettingsViewModel viewModel;
    public final boolean value;
    public int label;

    public ToggleSettingCoroutine(SettingsViewModel viewModel, boolean value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ToggleSettingCoroutine(viewModel, value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before save is called, so a resume after suspension skips the save and returns
            // G3.z_2.a.
            label = 1;
            Object saved = viewModel.save(new SetDynamicColor(value, null), this);
            // On suspension the marker is returned; the resumed result then passes through
            // throwOnFailure, which rethrows a failed save.
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return G3.z_2.a;
    }
}
