// Stand-in for androidx.collection's MutableLongList (obfuscated q.y_2): a the content array, b the size.
package q;

public class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
