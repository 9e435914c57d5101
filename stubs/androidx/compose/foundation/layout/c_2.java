// Stand-in for SizeKt: a is fillMaxWidth().
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();

    private c_2() {
    }
}
