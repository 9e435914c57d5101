// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt: d = a descriptor's hash code from its serial name, type parameters and element names.
package u4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class M {
    private M() {
    }

    public static Object d(s4.g_2 descriptor, Object typeParameters) {
        SerialDescriptor d = descriptor.d;
        int hash = d.getSerialName().hashCode();
        for (s4.f_2 parameter : (s4.f_2[]) typeParameters) {
            hash = 31 * hash + parameter.d.getSerialName().hashCode();
        }
        // Hashes element names only, while kotlinx hashes the element descriptors' serial names
        // and kinds.
        for (int index = 0; index < d.getElementsCount(); index++) {
            hash = 31 * hash + d.getElementName(index).hashCode();
        }
        return hash;
    }
}
