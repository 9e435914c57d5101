// Stand-in for CompositionScopedCoroutineScopeCanceller: remembers a composition's coroutine scope; the composer cancels it when the group that holds it leaves the composition.
package S;

public final class x_2 {
    public final n4.e_2 f;

    public x_2(n4.e_2 scope) {
        this.f = scope;
    }
}
