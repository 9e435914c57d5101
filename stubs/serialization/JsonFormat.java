// Stand-in for kotlinx.serialization.json.Json: its settings and module, decoding through a kotlinx Json built from exactly those.
package serialization;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class JsonFormat {
    public static final JsonFormat DEFAULT;

    static {
        JsonConfiguration c = Json.Default.getConfiguration();
        DEFAULT = new JsonFormat(new JsonSettings(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(), c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(), c.getAllowComments(), c.getClassDiscriminatorMode()), Json.Default.getSerializersModule());
    }

    public final JsonSettings configuration;
    public final SerializersModule serializersModule;
    private final Json json;

    JsonFormat(JsonSettings configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.json = JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(configuration.encodeDefaults);
            b.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            b.setLenient(configuration.isLenient);
            b.setAllowStructuredMapKeys(configuration.allowStructuredMapKeys);
            b.setPrettyPrint(configuration.prettyPrint);
            b.setExplicitNulls(configuration.explicitNulls);
            b.setPrettyPrintIndent(configuration.prettyPrintIndent);
            b.setCoerceInputValues(configuration.coerceInputValues);
            b.setUseArrayPolymorphism(configuration.useArrayPolymorphism);
            b.setClassDiscriminator(configuration.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(configuration.allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(configuration.useAlternativeNames);
            b.setDecodeEnumsCaseInsensitive(configuration.decodeEnumsCaseInsensitive);
            b.setAllowTrailingComma(configuration.allowTrailingComma);
            b.setAllowComments(configuration.allowComments);
            b.setClassDiscriminatorMode(configuration.classDiscriminatorMode);
            b.setSerializersModule(serializersModule);
            return Unit.INSTANCE;
        });
    }

    /**
     * Unlike kotlinx's Json.decodeFromString, which takes the deserializer first and the string
     * second, this method takes the text first, and the call swaps the two back into kotlinx's
     * order.
     */
    public Object decode(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
