/*
 * Suspend block that downloads one app's repository data as text, using a URL built from a fixed
 * prefix, appId and the repodata file name. The text is decoded with the shared AppJson format
 * into AppRepoData. invoke creates a fresh instance for each call and runs it at once. Failures,
 * including checked I/O exceptions, propagate unchanged through sneakyThrow.
 */
package app.apps;

import util.Strings;

import java.net.URL;

import base.DatabaseHolder;
import base.RepoClient;
import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.AppRepoData;
import kotlinx.coroutines.CoroutineScope;
import serialization.JsonFormat;

public final class FetchRepoData extends SuspendBlock implements Function2 {
  public final String appId;
  public final DatabaseHolder httpClient;

  public FetchRepoData(DatabaseHolder databaseHolder, String appId, Continuation continuation) {
    super(2, continuation);
    this.httpClient = databaseHolder;
    this.appId = appId;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Each call builds a new block from the captured client and id, then runs it directly with
    // Unit as the resume value.
    return ((FetchRepoData) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {
    return new FetchRepoData(httpClient, appId, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      // A failed resume value is rethrown before any network work starts.
      ResultKt.throwOnFailure(result);
      RepoClient client = (RepoClient) this.httpClient.instance;
      Intrinsics.checkNotNullParameter(this.appId, "appId");
      String body = client.fetchText(new URL(Strings.concat("https://store.example/apps/", this.appId, "/repodata.json")));
      JsonFormat format = AppJson.json;
      format.getClass();
      // Keys in the response that AppRepoData lacks are skipped, because AppJson enables
      // ignoreUnknownKeys.
      return format.decode(body, AppRepoData.Companion.serializer());
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
