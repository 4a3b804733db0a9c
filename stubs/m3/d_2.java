// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated m3.d_2): a Density of given density and font scale.
package m3;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float j() {
        return this.a;
    }

    @Override
    public float p() {
        return this.b;
    }
}
