// Stand-in for androidx.navigation.NavGraphBuilder together with the NavGraph it builds: the graph's own destination, its start route and its destinations by route.
package X1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class C_2 {
    public final y_2 graph;
    public final String start;
    public final Map<String, y_2> destinations = new LinkedHashMap<>();

    public C_2(String start, String route) {
        this.graph = new y_2(route, null, List.of(), List.of(), null, null, null);
        this.start = start;
    }
}
