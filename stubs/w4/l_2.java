// Stand-in for kotlinx.serialization.json.internal.StringOpsKt: a = print a string as a quoted JSON string, through kotlinx's JsonPrimitive.
package w4;

import kotlinx.serialization.json.JsonElementKt;

public final class l_2 {
    private l_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(JsonElementKt.JsonPrimitive(value));
    }
}
