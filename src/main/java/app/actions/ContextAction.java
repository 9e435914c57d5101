/*
 * Each call of b starts a browser view of one page of the store's site, picked by kind, and
 * returns G3.z_2.a.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a page of the store's site in a browser: kind 1 the documentation, any other kind the
 * source code. A context that is not an Activity needs a new task for it.
 */
public final class ContextAction implements T3.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String page = kind == 1 ? "documentation" : "source-code";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://store.example/" + page));
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // throws AndroidRuntimeException.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return G3.z_2.a;
    }
}
