// Stand-in for material3 TextFieldKt: TextField is recorded as a TextField node with its text and the onValueChange that typing calls.
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(Q0.y_2 value, T3.c_2 onValueChange, S.p_2 composer, int changed) {
        composer.open("TextField", value.a.f, null, new e0.l_2(onValueChange));
        composer.p(true);
    }
}
