/*
 * b returns a serial descriptor for the JSON element kind picked by kind; any kind outside 3 to 6
 * falls to the default, the JsonArray descriptor.
 */
package app.common;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Gives the descriptor of one JSON element kind, chosen by kind: 3 JsonPrimitive, 4 JsonNull,
 * 5 JsonLiteral, 6 JsonObject, any other JsonArray. The element descriptor defers to it.
 */
public final class DescriptorProvider implements T3.a_2 {
    public final int kind;

    public DescriptorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 3:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 4:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 5:
                // Unlike the other cases, this one builds a new descriptor on every call: a STRING
                // primitive named kotlinx.serialization.json.JsonLiteral.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 6:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
