// Stand-in for androidx.compose.ui.unit.DensityImpl: a density (f) and font scale.
package W0;

public final class c_2 implements b_2 {
    public final float f;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.f = density;
        this.fontScale = fontScale;
    }

    @Override
    public float f() {
        return f;
    }

    @Override
    public float t() {
        return fontScale;
    }
}
