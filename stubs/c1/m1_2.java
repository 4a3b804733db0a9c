// Stand-in for compose-runtime's SnapshotMutableLongStateImpl (obfuscated c1.m1_2): e its state record (no snapshots:
// one record), read through o1.m_2.t; h(value) sets the value.
package c1;

public final class m1_2 {
    public final w2_2 e;

    public m1_2(long value) {
        this.e = new w2_2(value);
    }

    // setLongValue
    public void h(long value) {
        this.e.c = value;
    }
}
