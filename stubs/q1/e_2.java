// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: a = buildSerialDescriptor, handed on to kotlinx's.
package q1;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class e_2 {
    private e_2() {
    }

    public static Object a(String serialName, s4.i kind, s4.f_2[] typeParameters, T3.c_2 builderAction) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int index = 0; index < parameters.length; index++) {
            parameters[index] = typeParameters[index].d;
        }
        return new s4.g_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.k, parameters, builder -> {
            builderAction.j(new s4.a_2(builder));
            return Unit.INSTANCE;
        }), typeParameters);
    }
}
