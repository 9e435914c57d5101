// Stand-in for androidx.navigation.NavDestination (a composable destination): route pattern l, arguments, deep links, enter and exit transitions, content, and its parent graph.
package X1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 {
    public static int n;
    public final String l;
    public final y_2 parent;
    public final List<e_2> arguments;
    public final List<v_2> deepLinks;
    public final T3.c_2 enter;
    public final T3.c_2 exit;
    public final Object content;

    public y_2(String route, y_2 parent, List<e_2> arguments, List<v_2> deepLinks, T3.c_2 enter, T3.c_2 exit, Object content) {
        this.l = route;
        this.parent = parent;
        this.arguments = arguments;
        this.deepLinks = deepLinks;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
    }

    // The argument values that a route gives this destination (with the defaults of those it leaves out), or null.
    public Map<String, Object> match(String route) {
        // Only the arguments' order links them to the pattern's names, which are looked up by
        // index below.
        v_2 pattern = new v_2(l);
        Map<String, Object> values = l.equals(route) ? new LinkedHashMap<>() : pattern.match(route);
        if (values != null) {
            for (int i = 0; i < arguments.size(); i++) {
                f_2 argument = arguments.get(i).argument;
                if (argument.hasDefault) {
                    values.putIfAbsent(pattern.names.get(i), argument.defaultValue);
                }
            }
        }
        return values;
    }
}
