// Stand-in for navigation-compose's visible-entries observer (obfuscated a5.k): the DisposableEffect on an
// entry's lifecycle. The visible list is rebuilt from the back stack on each change, so it adds no observer.
package a5;

public final class k implements v8.c_2 {
    public final java.util.List a;
    public final z4.j_2 b;
    public final boolean c;

    public k(java.util.List visibleEntries, z4.j_2 entry, boolean inspectionMode) {
        this.a = visibleEntries;
        this.b = entry;
        this.c = inspectionMode;
    }

    @Override
    public Object k(Object scope) {
        return (c1.l0_2) () -> {
        };
    }
}
