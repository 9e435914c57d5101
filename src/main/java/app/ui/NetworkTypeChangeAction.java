/*
 * Receives an index from the network type selector and launches LaunchCoroutine in scope to save
 * the entry of networkTypes at that index.
 */
package app.ui;

import android.content.Context;

/**
 * Saves the updater network type chosen by its index in networkTypes. The context is what an
 * update worker would be rescheduled with; no such worker runs here, so only the setting changes.
 */
public final class NetworkTypeChangeAction implements T3.c_2 {
    public final n4.e_2 scope;
    public final SettingsViewModel viewModel;
    public final W.c_2 networkTypes;

    /**
     * context is accepted but not kept.
     */
    public NetworkTypeChangeAction(n4.e_2 scope, SettingsViewModel viewModel, Context context, W.c_2 networkTypes) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.networkTypes = networkTypes;
    }

    @Override
    public final Object j(Object index) {
        // The argument must be an Integer; the launch returns at once, so the save finishes after
        // j has returned.
        i4.z_2.t(this.scope, null, null, new LaunchCoroutine(this.viewModel, this.networkTypes, (Integer) index, null), 3);
        return G3.z_2.a;
    }
}
