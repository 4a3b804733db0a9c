// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (obfuscated c1.k1_2): a float state.
package c1;

public class k1_2 extends o1_2 {
    public k1_2(float value) {
        super(value, i_2.j);
    }

    /** getFloatValue() */
    public float h() {
        return (Float) getValue();
    }

    /** setFloatValue(value) */
    public void i(float value) {
        setValue(value);
    }
}
