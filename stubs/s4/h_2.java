// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM: c is kotlinx's.
package s4;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final Object c = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
