/*
 * Composable body that builds a column node and fills it with checkable rows. When the low two
 * bits of changedArg equal 2 and composer.x() is true, all work is skipped through composer.L().
 * Otherwise the column's measure policy, locals, key hash and modifier are written to the node.
 * Each row then gets a remembered SelectionReset that reports its index to onSelect and then sets
 * selection to false.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import app.util.AppUtils;

/**
 * One CheckableRow is emitted per item inside a column. Items must be Strings, and only the row whose
 * index equals selectedIndex is marked selected; an out-of-range selectedIndex marks none.
 */
public final class ItemListContent implements T3.e_2 {
    public final W.c_2 items;
    public final int selectedIndex;
    public final T3.c_2 onSelect;
    public final S.Y_2 selection;

    public ItemListContent(W.c_2 items, int selectedIndex, T3.c_2 onSelect, S.Y_2 selection) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        boolean selected;
        S.p_2 composer = (S.p_2)composerArg;
        if((((Number)changedArg).intValue() & 3) != 2 || !composer.x()) {
            e0.o_2 columnModifier = I0.l_2.a(e0.l_2.a, false, A.a_2.g);
            w.y_2 measurePolicy = w.w_2.a(w.l_2.c, e0.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            composer.V();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.e0();
            }
            S.d_2.R(composer, B0.i.e, measurePolicy);
            S.d_2.R(composer, B0.i.d, localMap);
            B0.h_2 setKeyHash = B0.i.f;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from compositeKeyHash.
            if(composer.O || !U3.j_2.b(composer.G(), compositeKeyHash)) {
                o.o_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            S.d_2.R(composer, B0.i.c, materialized);
            composer.R(-814118330);
            Iterator iterator = this.items.iterator();
            int index = 0;
            while(iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if it overflows past Integer.MAX_VALUE items; that
                // path calls H3.m_2.j0 and then throws a NullPointerException.
                if(index < 0) {
                    H3.m_2.j0();
                    throw null;
                }
                // A non-String item fails here with ClassCastException.
                String label = (String)item;
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                if(index == this.selectedIndex) {
                    selected = true;
                }
                else {
                    selected = false;
                }
                // The R and p calls come in matched pairs around the loop and around each
                // remembered handler; keep them paired when editing.
                composer.R(-1762107842);
                T3.c_2 onSelect = this.onSelect;
                // The non-short-circuit | makes both composer.f and composer.d run every time. The
                // handler is rebuilt when either call reports a change or when the slot holds
                // S.l_2.a.
                boolean invalid = composer.f(onSelect) | composer.d(index);
                Object remembered = composer.G();
                if(invalid || remembered == S.l_2.a) {
                    remembered = new SelectionReset(onSelect, index, this.selection);
                    composer.b0(remembered);
                }
                T3.a_2 onClick = (T3.a_2)remembered;
                composer.p(false);
                AppUtils.CheckableRow(fill, label, selected, onClick, composer, 6);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.L();
        }
        return G3.z_2.a;
    }
}
