// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState / SnapshotMutableStateImpl (obfuscated c1.o1_2):
// a state whose reads a composition notes and whose writes make it compose again. No snapshots: writes are seen at once.
package c1;

public class o1_2 implements d1_2 {
    private volatile Object value;
    public final y2_2 policy;

    public o1_2(Object value, y2_2 policy) {
        this.value = value;
        this.policy = policy == null ? i_2.j : policy;
    }

    @Override
    public Object getValue() {
        ScreenTree.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.a(value, newValue)) {
            return;
        }
        value = newValue;
        ScreenTree.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
