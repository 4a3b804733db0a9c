// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated c1.g3_2).
package c1;

public class g3_2 extends y1_2 {
    public g3_2(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public z1_2 a(Object value) {
        return new z1_2(this, value, value == null, null, true);
    }
}
