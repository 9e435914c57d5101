// Stand-in for kotlin.time.DurationJvmKt: a is read only to load the class.
package d4;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
