// Stand-in for Material Components' MaterialAttributes: j = the theme's value of an attribute, or null when it has none.
package q;

import android.content.Context;
import android.util.TypedValue;

public final class u_2 {
    private u_2() {
    }

    public static TypedValue j(Context context, int attributeResId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }
}
