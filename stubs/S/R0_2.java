// Stand-in for androidx.compose.runtime.State: a value that composition reads.
package S;

public interface R0_2 {
    Object getValue();
}
