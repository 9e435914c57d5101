// Stand-in for androidx.navigation.NavHostController: the back stack of entries over the graph that NavHost sets; navigate (l) honours pop up to (saving state), single top and restore state.
package X1;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class F_2 {
    public final List<k_2> backStack = new ArrayList<>();
    private final Map<String, List<k_2>> saved = new HashMap<>();
    public C_2 graph;

    public static void l(F_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (g_2) options);
    }

    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // Sets the graph once: the start destination, then the destination a deep link in data names.
    public void setGraph(C_2 graph, Uri data) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        navigate(graph.start, null);
        for (y_2 destination : graph.destinations.values()) {
            for (v_2 link : destination.deepLinks) {
                Map<String, Object> values = data == null ? null : link.match(data.toString());
                if (values != null) {
                    backStack.add(new k_2(destination, values));
                    return;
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
                } else if (options == null || !options.singleTop || current() == null || current().g != destination) {
                    backStack.add(new k_2(destination, arguments));
                }
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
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
