// Stand-in for androidx.compose.ui.unit.Density: f() is the density, t() the font scale.
package W0;

public interface b_2 {
    float f();

    float t();
}
