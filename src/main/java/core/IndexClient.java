/*
 * Bundles what the store screens need from the index side. fetchIndex runs FetchVerifiedRepo to
 * completion on the calling thread. fetchRepoData moves FetchRepoData onto the IO dispatcher.
 * removeApp goes straight to the app DAO. Both fetches share the one httpClient given to the
 * constructor.
 */
package core;

import app.apps.FetchRepoData;
import app.apps.FetchVerifiedRepo;
import base.DatabaseHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import model.RepoIndex;

/**
 * The store's index and app data, and removals from the catalog. fetchIndex and removeApp block:
 * callers run them on dispatcher.
 */
public final class IndexClient {
    public final CoroutineContext dispatcher = Dispatchers.getIO();
    public final DatabaseHolder httpClient;
    public final AppDaos daos;

    public IndexClient(DatabaseHolder httpClient, AppDaos daos) {
        this.httpClient = httpClient;
        this.daos = daos;
    }

    // The index, once its signature checks out with the built-in key.
    public RepoIndex fetchIndex() throws InterruptedException {
        return (RepoIndex) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new FetchVerifiedRepo(httpClient, null).lambda());
    }

    // Suspends until the app's data (a model.AppRepoData) is fetched on dispatcher.
    public Object fetchRepoData(String appId, Continuation<Object> continuation) {
        // withContext hands back either the finished data or the coroutine suspension marker,
        // which is why the result is typed Object.
        return BuildersKt.withContext(dispatcher, new FetchRepoData(httpClient, appId, null).lambda(), continuation);
    }

    public void removeApp(String appId) {
        daos.appDao.removeApp(appId);
    }
}
