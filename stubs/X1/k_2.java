// Stand-in for androidx.navigation.NavBackStackEntry: destination g with the argument values of this visit.
package X1;

import java.util.Map;

public final class k_2 {
    public final y_2 g;
    public final Map<String, Object> arguments;

    public k_2(y_2 destination, Map<String, Object> arguments) {
        this.g = destination;
        this.arguments = arguments;
    }
}
