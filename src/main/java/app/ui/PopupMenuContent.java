/*
 * Shows a dialog through a1_2.a only while visible holds true, and otherwise emits nothing. The
 * dialog's button, title and text slots are DialogButtonContent, TitleText and ItemListContent,
 * each wrapped by a0.b_2.b, and all three share the visible state.
 */
package app.ui;

import P.a1_2;

public final class PopupMenuContent implements T3.e_2 {
    public final S.Y_2 visible;
    public final String title;
    public final W.c_2 items;
    public final int selectedIndex;
    public final T3.c_2 onSelect;

    public PopupMenuContent(S.Y_2 visible, String title, W.c_2 items, int selectedIndex, T3.c_2 onSelect) {
        this.visible = visible;
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2)composerArg;
        if((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
            S.Y_2 visible = this.visible;
            if(((Boolean)visible.getValue()).booleanValue()) {
                composer.R(-86367361);
                Object remembered = composer.G();
                // No input is compared, so the StateSetAction is created once and keeps the first
                // visible reference it saw.
                if(remembered == S.l_2.a) {
                    remembered = new StateSetAction(visible, 1);
                    composer.b0(remembered);
                }
                T3.a_2 onDismiss = (T3.a_2)remembered;
                composer.p(false);
                int flags = 1769526;
                DialogButtonContent buttonContent = new DialogButtonContent(3, visible);
                Object confirmButton = a0.b_2.b(1314338843, buttonContent, composer);
                TitleText titleText = new TitleText(this.title, 2);
                Object titleContent = a0.b_2.b(1047062303, titleText, composer);
                // Passing visible lets a row click, through SelectionReset, set it to false, which
                // stops the dialog from being shown on the next pass.
                ItemListContent itemListContent = new ItemListContent(this.items, this.selectedIndex, this.onSelect, visible);
                Object textContent = a0.b_2.b(2053984992, itemListContent, composer);
                a1_2.a(onDismiss, confirmButton, null, null, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags, 0);
            }
        }
        else {
            composer.L();
        }
        return G3.z_2.a;
    }
}
