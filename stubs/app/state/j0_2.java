// Stand-in for androidx.compose.runtime.DerivedSnapshotState as obfuscated under app.state (= c1.j0_2).
package app.state;

public class j0_2 extends c1.j0_2 implements f3_2 {
    public j0_2(Object calculation) {
        super(calculation);
    }
}
