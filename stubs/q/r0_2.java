// Stand-in for androidx.collection.SimpleArrayMap (obfuscated q.r0_2): a map built with a capacity.
package q;

public class r0_2 extends java.util.HashMap<Object, Object> {
    public r0_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
