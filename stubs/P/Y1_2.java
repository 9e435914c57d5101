// Stand-in for the material3 Typography: k and m are the body and title styles.
package P;

public final class Y1_2 {
    public final K0.J k = new K0.J();
    public final K0.J m = new K0.J();
}
