// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper, under the name ComposeLambda gives it: a read-only
// Set over a scatter set (backingSet, the q.i0_2 stand-in), as the apply observers receive changed states.
package app.sets;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class SetWrapper extends AbstractSet<Object> {
    public final q.i0_2 backingSet;

    public SetWrapper(q.i0_2 backingSet) {
        this.backingSet = backingSet;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> elements = new ArrayList<>();
        long[] control = this.backingSet.a;
        Object[] values = this.backingSet.b;
        for (int i = 0; i < values.length; i++) {
            if (((control[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                elements.add(values[i]);
            }
        }
        return java.util.Collections.unmodifiableList(elements).iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object ignored : this) {
            count++;
        }
        return count;
    }
}
