// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map that composition reads like a state; a put or remove that changes it recomposes its readers.
package c0;

import java.util.concurrent.ConcurrentHashMap;

public class w_2 extends ConcurrentHashMap<Object, Object> {
    private final S.f0_2 version = new S.f0_2(null);

    /**
     * Only get counts as a read here; Compose also tracks size, containsKey and iteration.
     */
    @Override
    public Object get(Object key) {
        version.getValue();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!value.equals(old)) {
            version.setValue(new Object());
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        if (old != null) {
            version.setValue(new Object());
        }
        return old;
    }
}
