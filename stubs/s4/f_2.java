// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: a kotlinx descriptor (d) read by element name (a), element annotations (g), kind (i) and element count (l).
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class f_2 {
    public final SerialDescriptor d;

    public f_2(SerialDescriptor d) {
        this.d = d;
    }

    public String a(int index) {
        return d.getElementName(index);
    }

    public Iterable g(int index) {
        return d.getElementAnnotations(index);
    }

    public Object i() {
        return d.getKind();
    }

    public int l() {
        return d.getElementsCount();
    }
}
