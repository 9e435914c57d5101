// Stand-in for androidx.compose.animation.core.SpringSpec: the default spring of slide offsets, which the code reads and leaves unused.
package r;

public final class z0_2 {
}
