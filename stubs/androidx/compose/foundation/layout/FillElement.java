// Stand-in for the fill-size modifier element (fillMaxWidth), which the recorder does not apply.
package androidx.compose.foundation.layout;

public final class FillElement implements e0.o_2 {
}
