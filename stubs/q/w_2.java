// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated q.w_2): values by int key.
package q;

public class w_2 extends java.util.HashMap<Integer, Object> {
    /** set(key, value). */
    public final void k(int key, Object value) {
        put(key, value);
    }
}
