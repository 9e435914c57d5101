// Stand-in for androidx.compose.ui.semantics.Role (0 Button, 2 Switch, 3 RadioButton): the recorder keeps no role.
package I0;

public final class g_2 {
    public g_2(int value) {
    }
}
