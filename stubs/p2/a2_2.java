// Stand-in for compose ui's DepthSortedSet (obfuscated p2.a2_2): a TreeSet of layout nodes in the comparator's order.
package p2;

public final class a2_2 {
    public final java.util.TreeSet<Object> a;

    public a2_2(java.util.Comparator<Object> comparator) {
        this.a = new java.util.TreeSet<>((x, y) -> {
            int order = comparator.compare(x, y);
            return order != 0 ? order : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
        });
    }

    public void add(g0_2 node) {
        a.add(node);
    }

    public boolean remove(g0_2 node) {
        return a.remove(node);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
