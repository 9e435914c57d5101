/*
 * invoke either emits empty preferences through the given collector, returning what that emit
 * returns, or rethrows the cause unchanged.
 */
package app.apps;

import java.io.IOException;

import androidx.datastore.preferences.core.PreferencesFactory;

import continuation.Continuation;
import flow.FlowCollector;

/**
 * What the settings flows do when the store's data fails: a failed read (IOException) emits empty
 * preferences, so every setting shows its default; any other failure propagates.
 */
public final class PreferenceErrorHandler {
  public PreferenceErrorHandler(int arity, Object completion, int kind) {
  }

  public Object invoke(FlowCollector collector, Throwable cause, Continuation continuation) {
    if (cause instanceof IOException) {
      return collector.emit(PreferencesFactory.createEmpty(), continuation);
    }
    // sneakyThrow never returns. Writing throw before it lets the compiler treat invoke as ending
    // here, while the original Throwable, checked or not, is what propagates.
    throw sneakyThrow(cause);
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
