// Stand-in for kotlinx.serialization.json.JsonImpl: a JSON format made from settings and a module.
package serialization;

import kotlinx.serialization.modules.SerializersModule;

public final class JsonFormatImpl extends JsonFormat {
    public JsonFormatImpl(JsonSettings configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
