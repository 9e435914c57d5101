// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of visible content.
package q;

public final class r_2 {
}
