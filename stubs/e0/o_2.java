// Stand-in for androidx.compose.ui.Modifier: i() is then(), which chains this element before the other.
package e0;

public interface o_2 {
    default o_2 i(o_2 other) {
        return new l_2(this).i(other);
    }
}
