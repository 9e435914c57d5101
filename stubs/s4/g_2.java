// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: a built descriptor with its type-parameter descriptors j.
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 extends f_2 {
    public final f_2[] j;

    public g_2(SerialDescriptor d, f_2[] j) {
        super(d);
        this.j = j;
    }
}
