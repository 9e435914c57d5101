// Stand-in for kotlinx.serialization.modules.SerializersModule: carries kotlinx's module of contextual and polymorphic serializers.
package modules;

public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
