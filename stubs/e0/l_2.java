// Stand-in for Modifier.Companion (a, the empty modifier) and for the chain that then() builds: the recorded elements in order. Clicks, toggles and semantics are recorded; modifiers that only lay out are not.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2(null);
    private final List<Object> elements = new ArrayList<>();

    public l_2(Object element) {
        if (element != null) {
            elements.add(element);
        }
    }

    @Override
    public o_2 i(o_2 other) {
        l_2 chain = new l_2(null);
        chain.elements.addAll(elements);
        chain.elements.addAll(elements(other));
        return chain;
    }

    public static List<Object> elements(o_2 modifier) {
        return modifier instanceof l_2 chain ? chain.elements : List.of(modifier);
    }
}
