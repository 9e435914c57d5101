// Stand-in for RecyclerView.LayoutManager over a view group: p() = child count, x(view) = the item position a child shows (its tag).
package b2;

import android.view.View;
import android.view.ViewGroup;

public final class z_2 {
    private final ViewGroup list;

    public z_2(ViewGroup list) {
        this.list = list;
    }

    public int p() {
        return list.getChildCount();
    }

    public static int x(View view) {
        // Reads the view's tag, where RecyclerView reads the position from its layout params.
        return (Integer) view.getTag();
    }
}
