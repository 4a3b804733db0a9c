// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated q.c0_2): a HashMap from object to int.
package q;

public final class c0_2 extends java.util.HashMap<Object, Integer> {
}
