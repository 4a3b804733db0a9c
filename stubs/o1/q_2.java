// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated o1.q_2): a list whose
// writes make the composition compose again.
package o1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * set, clear and removeAt skip ScreenTree.written here; every real write notifies.
 */
public final class q_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        c1.ScreenTree.written(this);
        return changed;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        c1.ScreenTree.written(this);
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        c1.ScreenTree.written(this);
        return changed;
    }
}
