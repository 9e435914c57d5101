/*
 * Holds the app's preferences for a context. A delegate lazily builds one file-backed preference
 * store, and four PreferenceFlow views, with selectors 0 to 3, share a single error-catching flow
 * over its data. The constructor must create the delegate before calling getDataStore, because
 * that call reads the delegate. Building the flows therefore creates the store during
 * construction.
 */
package app.apps;

import util.FileProducer;

import datastorecore.DataStoreImpl;
import datastorecore.MigrationInitializer;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import context.CoroutineContexts;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import datastore.DataStoreDelegate;
import datastore.DefaultMigrations;
import dispatch.IoDispatcher;
import okio.FileSystem;
import flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import preferences.PathProducer;
import preferences.PreferenceDataStore;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import scope.Dispatchers;
import scope.JobImpl;
import scope.Scopes;
import kotlinx.coroutines.internal.ContextScope;
import storage.FileStorage;

import java.util.List;

public final class AppSettings {
  /**
   * This property reference is passed to the delegate as its property argument; the array holds
   * only this one entry.
   */
  public static final KProperty[] dataStoreProperties = {
    new PropertyReference1Impl(CallableReference.NO_RECEIVER, AppSettings.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)
  };
  public final Context context;
  public final DataStoreDelegate dataStoreHolder;
  public final PreferenceFlow themeFlow;
  public final PreferenceFlow dynamicColorFlow;
  public final PreferenceFlow automaticUpdatesFlow;
  public final PreferenceFlow updaterNetworkTypeFlow;

  public AppSettings(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    DefaultMigrations migrations = DefaultMigrations.INSTANCE;
    IoDispatcher ioDispatcher = Dispatchers.IO;
    JobImpl job = Scopes.supervisorJob();
    ioDispatcher.getClass();
    // Store work runs in a scope that combines the IO dispatcher with the job from
    // Scopes.supervisorJob.
    ContextScope contextScope = Scopes.createScope(CoroutineContexts.plus(ioDispatcher, job));
    this.dataStoreHolder = new DataStoreDelegate(migrations, contextScope);
    Flow data = getDataStore(context).delegate.getData();
    PreferenceErrorHandler errorHandler = new PreferenceErrorHandler(3, null, 0);
    // One catching flow wraps the store's data and is shared by all four preference flows. Each
    // PreferenceFlow only adds a collector keyed by its selector.
    CatchingFlow catchingFlow = new CatchingFlow(data, 3, errorHandler);
    this.themeFlow = new PreferenceFlow(catchingFlow, 0);
    this.dynamicColorFlow = new PreferenceFlow(catchingFlow, 1);
    this.automaticUpdatesFlow = new PreferenceFlow(catchingFlow, 2);
    this.updaterNetworkTypeFlow = new PreferenceFlow(catchingFlow, 3);
  }

  // Lazily creates the preference data store once, guarded by the delegate's lock
  public final PreferenceDataStore getDataStore(Context context) {
    DataStoreDelegate delegate = this.dataStoreHolder;
    KProperty property = dataStoreProperties[0];
    delegate.getClass();
    Intrinsics.checkNotNullParameter(context, "thisRef");
    Intrinsics.checkNotNullParameter(property, "property");
    // Double-checked creation. The read outside the lock skips locking once the store exists. The
    // second check under the lock stops two threads that both saw null from each building a store.
    PreferenceDataStore dataStore = delegate.instance;
    if (dataStore == null) {
      synchronized (delegate.lock) {
        if (delegate.instance == null) {
          Context applicationContext = context.getApplicationContext();
          Function1 produceMigrations = delegate.produceMigrations;
          Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
          // The delegate's function produces the migrations from the application context. They are
          // wrapped in a single MigrationInitializer, which the store receives as its initializer
          // list.
          List list = (List) produceMigrations.invoke(applicationContext);
          CoroutineScope coroutineScope = delegate.scope;
          FileProducer fileProducer = new FileProducer(applicationContext, 7, delegate);
          Intrinsics.checkNotNullParameter(list, "migrations");
          FileStorage fileStorage = new FileStorage(FileSystem.SYSTEM, new PathProducer(fileProducer, 0));
          NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
          List initializers = CollectionsKt.listOf(new MigrationInitializer(list, null));
          DataStoreImpl dataStoreImpl = new DataStoreImpl(fileStorage, initializers, corruptionHandler, coroutineScope);
          PreferenceDataStore innerStore = new PreferenceDataStore(dataStoreImpl);
          // The store is wrapped twice in PreferenceDataStore. The constructor reads data through
          // the outer store's delegate, which is the inner store around the DataStoreImpl.
          delegate.instance = new PreferenceDataStore(innerStore);
        }
        dataStore = delegate.instance;
        // This cannot be null, because the block above fills instance whenever it was empty.
        Intrinsics.checkNotNull(dataStore);
      }
    }
    return dataStore;
  }
}
