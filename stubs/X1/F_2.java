// Stand-in for androidx.navigation.NavHostController: the back stack of entries over the graph that NavHost sets; navigate (l) honours pop up to (saving state), single top and restore state; popBackStack goes back one entry. The current entry is a state: a composer that reads it composes again after a navigation.
package X1;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class F_2 {
    private final List<k_2> backStack = new ArrayList<>();
    private final Map<String, List<k_2>> saved = new HashMap<>();
    private final S.f0_2 current = new S.f0_2(null);
    public C_2 graph;

    public static void l(F_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (g_2) options);
    }

    public k_2 current() {
        return (k_2) current.getValue();
    }

    // The first graph starts the back stack: its start destination, then the destination that a deep link in data names.
    public void setGraph(C_2 graph, Uri data) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first) {
            navigate(graph.start, null);
            for (y_2 destination : graph.destinations.values()) {
                for (v_2 link : destination.deepLinks) {
                    Map<String, Object> values = data == null ? null : link.match(data.toString());
                    if (values != null) {
                        backStack.add(new k_2(destination, values));
                        current.setValue(backStack.get(backStack.size() - 1));
                        return;
                    }
                }
            }
        }
    }

    public void navigate(String route, g_2 options) {
        for (y_2 destination : graph.destinations.values()) {
            Map<String, Object> arguments = destination.match(route);
            if (arguments != null) {
                if (options != null && options.popUpTo != null) {
                    popUpTo(options.popUpTo, options.saveState);
                }
                List<k_2> restored = options != null && options.restoreState ? saved.get(destination.l) : null;
                if (restored != null) {
                    saved.values().removeIf(entries -> entries == restored);
                    backStack.addAll(restored);
                } else if (options == null || !options.singleTop || backStack.isEmpty()
                        || !backStack.get(backStack.size() - 1).g.l.equals(destination.l)) {
                    backStack.add(new k_2(destination, arguments));
                }
                current.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    // False when only the start destination is left.
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    private void popUpTo(String route, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).g.l)) {
                List<k_2> above = backStack.subList(i + 1, backStack.size());
                List<k_2> popped = new ArrayList<>(above);
                above.clear();
                for (k_2 entry : saveState ? popped : List.<k_2>of()) {
                    saved.put(entry.g.l, popped);
                }
                return;
            }
        }
    }
}
