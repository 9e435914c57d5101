// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds in d the lambda that composes its group again. The recording composer recomposes from the root, so it keeps d and does not call it.
package S;

public final class n0_2 {
    public T3.e_2 d;
}
