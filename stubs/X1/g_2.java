// Stand-in for navigation's NavDestination.hierarchy (c) and navOptions { } (f), merged with the NavOptions that f builds: pop up to a route (saving the popped state), launch single top, restore state.
package X1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public String popUpTo;
    public boolean saveState;
    public boolean singleTop;
    public boolean restoreState;

    public static Sequence<y_2> c(y_2 destination) {
        return SequencesKt.generateSequence(destination, (Function1<y_2, y_2>) d -> d.parent);
    }

    public static g_2 f(T3.c_2 setup) {
        g_2 options = new g_2();
        setup.j(options);
        return options;
    }

    public void popUpTo(String route, T3.c_2 setup) {
        popUpTo = route;
        setup.j(this);
    }
}
