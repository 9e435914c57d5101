// Stand-in for androidx.compose.ui.node.ComposeUiNode: a recorded node (kind, text, checked flag, modifier, children) in place of a laid-out one. toString() dumps its subtree one node a line; click() runs the click its modifier holds.
package B0;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static final Object a = new Object();
    public String kind;
    public final String text;
    public final Boolean checked;
    public e0.o_2 modifier;
    public j_2 parent;
    public final List<j_2> children = new ArrayList<>();

    public j_2(String kind, String text, Boolean checked, e0.o_2 modifier) {
        this.kind = kind;
        this.text = text;
        this.checked = checked;
        this.modifier = modifier == null ? e0.l_2.a : modifier;
    }

    // Like View.performClick: false when the node holds no click.
    public boolean click() {
        for (Object element : e0.l_2.elements(modifier)) {
            if (element instanceof T3.a_2 action) {
                action.b();
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [x]" : " [ ]");
        }
        List<Object> elements = e0.l_2.elements(modifier);
        for (int index = 0; index < elements.size(); index++) {
            Object element = elements.get(index);
            if (elements.indexOf(element) < index) {
                continue;
            }
            if (element instanceof A.b_2 || element instanceof I0.j_2) {
                out.append(' ').append(element);
            } else if (element instanceof T3.a_2) {
                out.append(" clickable");
            }
        }
        out.append('\n');
        for (j_2 child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
