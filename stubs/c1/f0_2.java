// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated c1.f0_2).
package c1;

public class f0_2 extends y1_2 {
    public f0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public z1_2 a(Object value) {
        return new z1_2(this, value, value == null, i_2.j, true);
    }
}
