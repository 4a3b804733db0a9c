// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (obfuscated o1.e_2): its id; the stand-in keeps no records, so the invalid set and the read observer are not used.
package o1;

public final class e_2 extends f_2 {
    private final int id;

    /** ReadonlySnapshot(id, invalid, readObserver). */
    public e_2(long id, k invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = (int) id;
    }

    @Override
    public int g() {
        return id;
    }
}
