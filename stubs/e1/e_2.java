// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated e1.e_2): d its content array, f its size.
package e1;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    /** add(element). */
    public final void b(Object element) {
        if (this.f == this.d.length) {
            this.d = java.util.Arrays.copyOf(this.d, Math.max(this.f * 2, 16));
        }
        this.d[this.f++] = element;
    }

    /** add(element), as a channel's trySend reads at its callers. */
    public final Object j(Object element) {
        b(element);
        return g8.z_2.a;
    }

    /** removeAt(index): the element removed. */
    public final Object k(int index) {
        Object removed = this.d[index];
        System.arraycopy(this.d, index + 1, this.d, index, this.f - index - 1);
        this.d[--this.f] = null;
        return removed;
    }
}
