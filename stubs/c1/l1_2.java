// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated c1.l1_2): an int state.
package c1;

public class l1_2 extends o1_2 {
    public l1_2(int value) {
        super(value, i_2.j);
    }

    /** getIntValue() */
    public int h() {
        return (Integer) getValue();
    }

    /** setIntValue(value) */
    public void i(int value) {
        setValue(value);
    }
}
