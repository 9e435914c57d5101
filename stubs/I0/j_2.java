// Stand-in for SemanticsPropertyReceiver: the semantics set on a node, by property name, shown in the node dump.
package I0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public void h(v_2 key, Object value) {
        properties.put(key.name, value);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            out.append(out.length() > 1 ? ", " : "").append(property.getKey());
            if (property.getValue() != G3.z_2.a) {
                out.append('=').append(property.getValue());
            }
        }
        return out.append('}').toString();
    }
}
