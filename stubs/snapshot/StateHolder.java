// Stand-in for SnapshotStateMap under its renamed name: the same map as c0.w_2.
package snapshot;

public final class StateHolder extends c0.w_2 {
}
