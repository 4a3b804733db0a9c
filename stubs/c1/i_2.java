// Stand-in for R8-merged runtime singletons (obfuscated c1.i_2): the Composer.Empty marker and
// the snapshot mutation policies (structuralEqualityPolicy, referentialEqualityPolicy, neverEqualPolicy).
package c1;

import java.util.Objects;

public final class i_2 implements y2_2, app.state.EmptySlot {
    /** 0 the Empty marker, 1 structural equality, 2 referential equality, 3 never equal. */
    public final int kind;

    /** structuralEqualityPolicy() */
    public static final i_2 j = new i_2(1);
    /** referentialEqualityPolicy() */
    public static final i_2 k = new i_2(2);
    /** neverEqualPolicy() */
    public static final i_2 l = new i_2(3);

    public i_2(int kind) {
        this.kind = kind;
    }

    /** Recomposer.removeRunning(info): takes the info out of the running set. */
    public static void b(Object info) {
        while (true) {
            Object current = g2_2._runningRecomposers.getValue();
            Object updated = ((i1.PersistentOrderedSet) current).remove(info);
            if (current == updated || g2_2._runningRecomposers.compareAndSet(current, updated)) {
                return;
            }
        }
    }

    @Override
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy(" + kind + ")";
    }
}
