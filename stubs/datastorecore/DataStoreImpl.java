// Stand-in for androidx.datastore.core.DataStoreImpl: the file-backed store, the real one underneath.
package datastorecore;

import java.util.List;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlinx.coroutines.CoroutineScope;

import storage.FileStorage;

public final class DataStoreImpl extends DataStore {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public DataStoreImpl(FileStorage storage, List initTasks, NoOpCorruptionHandler corruptionHandler, CoroutineScope scope) {
        super(new androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, scope));
    }
}
