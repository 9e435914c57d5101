// Stand-in for Composer.Companion: a is Composer.Empty, what G() gives for a slot not yet written.
package S;

public final class l_2 {
    public static final S_2 a = new S_2();
}
