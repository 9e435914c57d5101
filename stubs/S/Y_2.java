// Stand-in for androidx.compose.runtime.MutableState: a State that can be written.
package S;

public interface Y_2 extends R0_2 {
    void setValue(Object value);
}
