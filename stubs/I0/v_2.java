// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named property; a() sets it on a receiver.
package I0;

public final class v_2 {
    final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.h(this, value);
    }
}
