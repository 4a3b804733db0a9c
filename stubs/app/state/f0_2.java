// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal as obfuscated under app.state (= c1.f0_2).
package app.state;

public class f0_2 extends c1.f0_2 {
    public f0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
