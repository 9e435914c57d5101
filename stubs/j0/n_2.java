// Stand-in for a Compose UI controller whose one action is b() (a focus or keyboard controller).
package j0;

public interface n_2 {
    void b();
}
