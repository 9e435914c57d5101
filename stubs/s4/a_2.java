// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: holds kotlinx's builder b; a = element(name, descriptor) with no annotations, not optional.
package s4;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder b;

    public a_2(ClassSerialDescriptorBuilder b) {
        this.b = b;
    }

    public static void a(a_2 builder, String elementName, v4.o_2 descriptor) {
        builder.b.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
