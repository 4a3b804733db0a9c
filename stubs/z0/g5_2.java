// Stand-in for androidx.compose.material3.SheetState (obfuscated z0.g5_2): a skipPartiallyExpanded,
// c skipHiddenState, e its anchored draggable state.
package z0;

public final class g5_2 {
    public final boolean a;
    public final boolean c;
    public final Draggable e;

    public g5_2(boolean skipPartiallyExpanded, boolean skipHiddenState, h5_2 initialValue, v8.c_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.c = skipHiddenState;
        this.e = new Draggable(initialValue, confirmValueChange);
    }

    /** material3's AnchoredDraggableState: h currentValue, d confirmValueChange, j offset (NaN until laid out). */
    public static final class Draggable {
        public final c1.d1_2 h;
        public final v8.c_2 d;
        public final c1.k1_2 j = new c1.k1_2(Float.NaN);

        public Draggable(h5_2 initialValue, v8.c_2 confirmValueChange) {
            this.h = c1.v_2.z(initialValue);
            this.d = confirmValueChange;
        }
    }
}
