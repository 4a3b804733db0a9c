// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated q.c0_2): a HashMap from object to int.
package q;

public final class c0_2 extends java.util.HashMap<Object, Integer> {
    // The ScatterMap layout the merged lambdas walk (metadata a, keys b, values c; f removes slot i). The stand-in
    // keeps its entries in the HashMap, so the layout has no slots and such a walk visits none.
    public final long[] a = new long[0];
    public final Object[] b = new Object[0];
    public final int[] c = new int[0];

    public final void f(int slot) {
        throw new IndexOutOfBoundsException(String.valueOf(slot));
    }
}
