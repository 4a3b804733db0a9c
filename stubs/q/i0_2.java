// Stand-in for androidx.collection.MutableScatterSet (obfuscated q.i0_2), with the library's open layout that the
// files walk: a the control bytes (8 to a word; a byte below 0x80 marks a full slot), b the elements. Slots are
// found by a linear scan rather than by hash.
package q;

public final class i0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public i0_2() {
        this(7);
    }

    public i0_2(int capacity) {
        init(Slots.capacityFor(capacity));
    }

    private void init(int capacity) {
        this.b = new Object[capacity];
        this.a = Slots.emptyControl(capacity);
    }

    private boolean full(int index) {
        return Slots.full(this.a, index);
    }

    private void mark(int index, long control) {
        Slots.mark(this.a, index, control);
    }

    private int find(Object element) {
        for (int i = 0; i < this.b.length; i++) {
            if (full(i) && java.util.Objects.equals(this.b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add(element): true when it was not there. */
    public final boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int i = 0; i < this.b.length; i++) {
            if (!full(i)) {
                this.b[i] = element;
                mark(i, 0L);
                this.size++;
                return true;
            }
        }
        Object[] old = this.b;
        long[] oldControl = this.a;
        init(old.length * 2 + 1);
        this.size = 0;
        for (int i = 0; i < old.length; i++) {
            if (Slots.full(oldControl, i)) {
                a(old[i]);
            }
        }
        return a(element);
    }

    /** clear(). */
    public final void b() {
        java.util.Arrays.fill(this.a, Slots.EMPTY_GROUP);
        java.util.Arrays.fill(this.b, null);
        this.size = 0;
    }

    /** contains(element). */
    public final boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove(element): true when it was there. */
    public final boolean i(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        this.b[index] = null;
        mark(index, 0x80L);
        this.size--;
        return true;
    }

    /** minusAssign(element). */
    public final void l(Object element) {
        i(element);
    }

    /** size. */
    public final int d() {
        return this.size;
    }
}
