// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState as obfuscated under app.state (= c1.l1_2).
package app.state;

public class l1_2 extends c1.l1_2 {
    public l1_2(int value) {
        super(value);
    }
}
