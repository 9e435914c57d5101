// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode: where a class discriminator is written.
package serialization;

public enum DiscriminatorMode {
    POLYMORPHIC
}
