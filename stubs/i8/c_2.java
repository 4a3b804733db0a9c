// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated i8.c_2): a list over a real list builder.
package i8;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList<Object> {
    final List<Object> builder = kotlin.collections.CollectionsKt.createListBuilder();
    // g: the shared empty builder; f: isReadOnly (set once built); e: the length g() last saw.
    public static final c_2 g = new c_2();
    public boolean f;
    public int e;

    public c_2() {
    }

    public c_2(int initialCapacity) {
    }

    /** checkIsMutable: fails once built. */
    public void g() {
        if (f) {
            throw new UnsupportedOperationException();
        }
        e = builder.size();
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    @Override
    public a_2 listIterator(int index) {
        return new a_2(builder.listIterator(index));
    }

    /** build(): the real builder made read-only. */
    public List<Object> build() {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
