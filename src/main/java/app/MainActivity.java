/*
 * Builds the root over the application's catalog in onCreate and passes the activity twice, with
 * the root, to the composer. The view-model store is a plain map field, so view models live only
 * as long as this activity instance, and a recreated activity starts with an empty map.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Q_2;

import app.ui.AppRoot;

import java.util.HashMap;
import java.util.Map;

/**
 * The launcher activity, also opened by the details deep link: composes the app's root, with the
 * activity as the view-model store owner.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.X_2 {
    private final Map<String, Q_2> viewModels = new HashMap<>();
    public AppRoot root;
    public S.p_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new AppRoot(((StoreApplication) getApplication()).catalog);
        composer = new S.p_2(this, this, root);
    }

    // Back goes back through the screens before it leaves the app.
    @Override
    public void onBackPressed() {
        if (!root.navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    public Map<String, Q_2> getViewModelStore() {
        return viewModels;
    }
}
