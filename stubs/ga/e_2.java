// Stand-in for kotlinx.serialization.json.JsonArray (obfuscated ga.e_2): d is its content, as element views.
package ga;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Read-only list whose items are p_2 views, made once by wrap when constructed, where the real
 * JsonArray holds JsonElement values. The mutating methods pass to the unmodifiable d and so throw
 * UnsupportedOperationException, like the real read-only list.
 */
public final class e_2 extends p_2 implements java.util.List<Object> {
    @SuppressWarnings("rawtypes")
    public final List d;

    public e_2(JsonArray real) {
        super(real);
        ArrayList<Object> items = new ArrayList<>();
        for (JsonElement e : real) {
            items.add(wrap(e));
        }
        this.d = Collections.unmodifiableList(items);
    }

    // Read-only List over d.
    @Override public int size() { return d.size(); }
    @Override public boolean isEmpty() { return d.isEmpty(); }
    @Override public boolean contains(Object o) { return d.contains(o); }
    @Override public java.util.Iterator<Object> iterator() { return d.iterator(); }
    @Override public Object[] toArray() { return d.toArray(); }
    @SuppressWarnings("unchecked") @Override public <T> T[] toArray(T[] a) { return (T[]) d.toArray(a); }
    @Override public boolean add(Object o) { return d.add(o); }
    @Override public boolean remove(Object o) { return d.remove(o); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return d.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<?> c) { return d.addAll(c); }
    @Override public boolean addAll(int i, java.util.Collection<?> c) { return d.addAll(i, c); }
    @Override public boolean removeAll(java.util.Collection<?> c) { return d.removeAll(c); }
    @Override public boolean retainAll(java.util.Collection<?> c) { return d.retainAll(c); }
    @Override public void clear() { d.clear(); }
    @Override public Object get(int i) { return d.get(i); }
    @Override public Object set(int i, Object o) { return d.set(i, o); }
    @Override public void add(int i, Object o) { d.add(i, o); }
    @Override public Object remove(int i) { return d.remove(i); }
    @Override public int indexOf(Object o) { return d.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return d.lastIndexOf(o); }
    @Override public java.util.ListIterator<Object> listIterator() { return d.listIterator(); }
    @Override public java.util.ListIterator<Object> listIterator(int i) { return d.listIterator(i); }
    @Override public java.util.List<Object> subList(int a, int b) { return d.subList(a, b); }
}
