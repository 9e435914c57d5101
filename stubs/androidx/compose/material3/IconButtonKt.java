// Stand-in for material3 IconButtonKt: IconButton is recorded as an IconButton node with its click, over its icon.
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * Takes only onClick and content; enabled, modifier and colors are absent.
     */
    public static void IconButton(T3.a_2 onClick, T3.e_2 content, S.p_2 composer, int changed) {
        composer.open("IconButton", null, null, new e0.l_2(onClick));
        content.h(composer, 0);
        composer.p(true);
    }
}
