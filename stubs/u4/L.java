// Stand-in for kotlinx.serialization.internal.ObjectSerializer: the serializer of an object, with the annotations (a) its descriptor carries.
package u4;

import java.util.List;

public final class L {
    public final List a;

    public L(List annotations) {
        a = annotations;
    }
}
