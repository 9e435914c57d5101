// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate: what the store is built from and, once built, the store itself.
package datastore;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import preferences.PreferenceDataStore;

/**
 * Holds no name or corruption handler, and has no getValue that builds the store.
 */
public final class DataStoreDelegate {
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceDataStore instance;

    public DataStoreDelegate(DefaultMigrations produceMigrations, ContextScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
