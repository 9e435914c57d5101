// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt: b puts a name of an element into the names map, refusing a name already taken; i checks its arguments.
package w4;

import java.util.LinkedHashMap;
import kotlinx.serialization.SerializationException;

public final class e_2 {
    private e_2() {
    }

    public static void b(LinkedHashMap map, s4.f_2 descriptor, String name, int index) {
        Object taken = map.putIfAbsent(name, index);
        if (taken != null) {
            String entity = U3.j_2.b(descriptor.i(), s4.h_2.c) ? "enum value " : "property ";
            throw new SerializationException("The name '" + name + "' of " + entity + descriptor.a(index)
                    + " is already a name of " + entity + descriptor.a((Integer) taken) + " in " + descriptor.d);
        }
    }

    public static void i(s4.f_2 descriptor, v4.c_2 json) {
        U3.j_2.g(descriptor, "<this>");
        U3.j_2.g(json, "json");
    }
}
