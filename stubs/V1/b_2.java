// Stand-in for LocalViewModelStoreOwner: a(composer) is its current value; the class itself is the key the composer provides it under.
package V1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.X_2 a(S.p_2 composer) {
        // With no owner provided this gives null, unlike LocalViewModelStoreOwner.current, which
        // falls back to the view tree's owner.
        return (androidx.lifecycle.X_2) composer.k(b_2.class);
    }
}
