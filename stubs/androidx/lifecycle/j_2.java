// Stand-in for HasDefaultViewModelProviderFactory: a() is its default CreationExtras.
package androidx.lifecycle;

public interface j_2 {
    U1.b_2 a();
}
