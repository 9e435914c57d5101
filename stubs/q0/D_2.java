// Stand-in for the key helper of compose ui input: a(keyCode) is Key(nativeKeyCode), the code packed in the high word.
package q0;

public final class D_2 {
    private D_2() {
    }

    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
