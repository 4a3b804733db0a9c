// Stand-in for androidx.collection.ArrayMap (obfuscated q.e_2): a map built with a capacity; VersionedParcel keeps its method and class caches in three of them.
package q;

public class e_2 extends java.util.HashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
