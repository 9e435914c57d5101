/*
 * Builds one shared JSON format when the class loads. It copies every setting and the serializer
 * module of the default format into a builder, turns on ignoring unknown keys, and checks that the
 * settings fit together. It then freezes the builder's values into the settings behind the json
 * field. A failed check throws during static initialization, so the class cannot be used.
 */
package app.apps;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;
import serialization.JsonFormat;
import serialization.JsonFormatBuilder;
import serialization.JsonFormatImpl;
import serialization.JsonSettings;

public abstract class AppJson {
  public static final JsonFormatImpl json;

  static {
    JsonFormat from = JsonFormat.DEFAULT;
    Intrinsics.checkNotNullParameter(from, "from");
    JsonFormatBuilder builder = new JsonFormatBuilder();
    JsonSettings settings = from.configuration;
    builder.encodeDefaults = settings.encodeDefaults;
    builder.explicitNulls = settings.explicitNulls;
    builder.ignoreUnknownKeys = settings.ignoreUnknownKeys;
    builder.isLenient = settings.isLenient;
    builder.prettyPrint = settings.prettyPrint;
    builder.prettyPrintIndent = settings.prettyPrintIndent;
    builder.coerceInputValues = settings.coerceInputValues;
    builder.classDiscriminator = settings.classDiscriminator;
    builder.classDiscriminatorMode = settings.classDiscriminatorMode;
    builder.useAlternativeNames = settings.useAlternativeNames;
    builder.decodeEnumsCaseInsensitive = settings.decodeEnumsCaseInsensitive;
    builder.allowTrailingComma = settings.allowTrailingComma;
    builder.allowComments = settings.allowComments;
    builder.allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues;
    builder.allowStructuredMapKeys = settings.allowStructuredMapKeys;
    builder.useArrayPolymorphism = settings.useArrayPolymorphism;
    builder.serializersModule = from.serializersModule;
    // This is the only change from the default: decoding skips input keys that have no matching
    // property instead of failing. It is set after the copy so the copied value does not overwrite
    // it.
    builder.ignoreUnknownKeys = true;
    // Array polymorphism tolerates only the discriminator name "type"; any other name is rejected
    // here.
    if (builder.useArrayPolymorphism && !Intrinsics.areEqual(builder.classDiscriminator, "type")) {
      throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
    }
    // Array polymorphism also requires the POLYMORPHIC discriminator mode.
    if (builder.useArrayPolymorphism && builder.classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
      throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
    }
    if (builder.prettyPrint) {
      // A custom indent may contain only space, tab, carriage return and newline. For example, an
      // indent of two tabs passes, while "--" throws at its first character.
      if (!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
        String indent = builder.prettyPrintIndent;
        int i = 0;
        while (true) {
          if (i >= indent.length()) {
            break;
          }
          char symbol = indent.charAt(i);
          if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
            throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent));
          }
          i++;
        }
      }
    } else if (!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
      // Without pretty printing, the indent must stay at the four-space value.
      throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
    }
    // The values are read back from the builder after the checks, so the settings include the
    // ignoreUnknownKeys override.
    boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
    boolean allowComments = builder.allowComments;
    ClassDiscriminatorMode classDiscriminatorMode = builder.classDiscriminatorMode;
    boolean encodeDefaults = builder.encodeDefaults;
    boolean isLenient = builder.isLenient;
    boolean allowStructuredMapKeys = builder.allowStructuredMapKeys;
    boolean prettyPrint = builder.prettyPrint;
    boolean explicitNulls = builder.explicitNulls;
    String prettyPrintIndent = builder.prettyPrintIndent;
    boolean coerceInputValues = builder.coerceInputValues;
    boolean useArrayPolymorphism = builder.useArrayPolymorphism;
    String classDiscriminator = builder.classDiscriminator;
    boolean allowSpecialFloatingPointValues = builder.allowSpecialFloatingPointValues;
    boolean useAlternativeNames = builder.useAlternativeNames;
    boolean decodeEnumsCaseInsensitive = builder.decodeEnumsCaseInsensitive;
    boolean allowTrailingComma = builder.allowTrailingComma;
    // The constructor arguments are positional and follow an order that differs from the copy
    // above. A new setting must be placed to match the constructor's parameter order.
    JsonSettings jsonSettings = new JsonSettings(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, classDiscriminatorMode);
    SerializersModule serializersModule = builder.serializersModule;
    Intrinsics.checkNotNullParameter(serializersModule, "module");
    json = new JsonFormatImpl(jsonSettings, serializersModule);
  }
}
