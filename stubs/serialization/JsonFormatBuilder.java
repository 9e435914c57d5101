// Stand-in for kotlinx.serialization.json.JsonBuilder: the mutable settings a JSON format is built from.
package serialization;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Fields start at false and null here, unlike kotlinx's JsonBuilder, which starts from the
 * settings of the Json it is made from.
 */
public final class JsonFormatBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean useAlternativeNames;
    public boolean decodeEnumsCaseInsensitive;
    public boolean allowTrailingComma;
    public boolean allowComments;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public boolean useArrayPolymorphism;
    public SerializersModule serializersModule;
}
