// Stand-in for two library types under one name: RecyclerView's OrientationHelper (c = decorated end, d = decorated start, f = start after padding, h = total space) and lifecycle's CreationExtras, which the code only passes on. A plain object lays nothing out; a list's helper overrides the four.
package U1;

import android.view.View;

public class b_2 {
    public int c(View view) {
        return 0;
    }

    public int d(View view) {
        return 0;
    }

    public int f() {
        return 0;
    }

    public int h() {
        return 0;
    }
}
