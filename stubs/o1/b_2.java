// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated o1.b_2): C takeNestedMutableSnapshot, j makeCurrent
// (gives the snapshot it replaces), w apply (its result's d() check), c dispose. The stand-in keeps no state records, so a
// nested snapshot isolates nothing: reads and writes go to the values themselves.
package o1;

public class b_2 extends f_2 {
    private final int id;

    public b_2() {
        synchronized (m_2.c) {
            this.id = (int) m_2.e++;
        }
    }

    /** MutableSnapshot(id, invalid, readObserver, writeObserver): the observers are not called (no records here). */
    public b_2(long id, k invalid, v8.c_2 readObserver, v8.c_2 writeObserver) {
        this.id = (int) id;
    }

    @Override
    public int g() {
        return id;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public b_2 C(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        return new b_2();
    }

    /** makeCurrent: this snapshot becomes the thread's current one; the one it replaces is returned. */
    public final f_2 j() {
        f_2 previous = m_2.current.get();
        m_2.current.set(this);
        return previous;
    }

    /** apply: nothing is kept apart, so applying always succeeds. */
    public final Result w() {
        return Result.SUCCESS;
    }

    /** dispose. */
    public final void c() {
    }

    /** SnapshotApplyResult: d() is check(), which throws on a failed apply. */
    public static final class Result {
        static final Result SUCCESS = new Result();

        public final void d() {
        }
    }
}
