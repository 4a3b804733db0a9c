// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal as obfuscated under app.state (= c1.g3_2).
package app.state;

public class g3_2 extends c1.g3_2 {
    public g3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
