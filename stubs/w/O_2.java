// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding that the recorder does not apply.
package w;

public final class O_2 {
}
