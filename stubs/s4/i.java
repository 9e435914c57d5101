// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT: e holds kotlinx's kind.
package s4;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i {
    public static final i e = new i(StructureKind.OBJECT.INSTANCE);

    public final SerialKind k;

    private i(SerialKind k) {
        this.k = k;
    }
}
