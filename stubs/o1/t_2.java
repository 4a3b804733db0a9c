// Stand-in for compose-runtime's SnapshotStateObserver (obfuscated o1.t_2): h the apply-observer handle while
// it observes (none here: the stand-in registers no snapshot observers), a() clears what it recorded.
package o1;

public final class t_2 {
    public b.c0_2 h;
    public final java.util.ArrayList<Object> observed = new java.util.ArrayList<>();

    // clear()
    public void a() {
        this.observed.clear();
    }
}
