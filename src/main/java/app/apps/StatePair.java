/*
 * Holds two separate StateHolder instances, each created when the pair is built.
 */
package app.apps;

import snapshot.StateHolder;

public final class StatePair {
  public final StateHolder first = new StateHolder();
  public final StateHolder second = new StateHolder();
}
