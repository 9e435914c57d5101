// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package P0;

public interface d_2 {
}
