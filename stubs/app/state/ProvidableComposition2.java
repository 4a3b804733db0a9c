// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a name the decompiler gave it here (= c1.g3_2).
package app.state;

public class ProvidableComposition2 extends c1.g3_2 {
    public ProvidableComposition2(Object defaultFactory) {
        super(defaultFactory);
    }
}
