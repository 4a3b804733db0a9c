// Stand-in for compose runtime's ManagedValuesStore (obfuscated l1.c_2): e disposed, f entered composition, a starts keeping values.
package l1;

public class c_2 {
    public boolean e;
    public boolean f;
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
    public boolean keeping;

    public void a() {
        keeping = true;
    }
}
