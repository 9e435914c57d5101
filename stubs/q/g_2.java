// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a destination's content.
package q;

public final class g_2 {
}
