// Stand-in for androidx.compose.runtime.SnapshotMutableState: a composer that reads it while composing recomposes when a write changes it (structural equality).
package S;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class f0_2 implements Y_2 {
    private volatile Object value;
    private final Set<p_2> readers = new CopyOnWriteArraySet<>();

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2.read(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.changed(readers);
        }
    }
}
