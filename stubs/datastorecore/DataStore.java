// Stand-in for androidx.datastore.core.DataStore as the code's names see it (the code never names it): the real store it wraps does the work, and its data is the code's Flow.
package datastorecore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import flow.Flow;

public abstract class DataStore implements androidx.datastore.core.DataStore<Object> {
    private final androidx.datastore.core.DataStore<Object> store;

    @SuppressWarnings("unchecked")
    protected DataStore(androidx.datastore.core.DataStore<?> store) {
        this.store = (androidx.datastore.core.DataStore<Object>) store;
    }

    @Override
    public Flow getData() {
        kotlinx.coroutines.flow.Flow<Object> data = store.getData();
        return data::collect;
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
