// Stand-in for a runtime.tooling source entry (obfuscated p1.b_2): a its group index, c its data, b its key.
package p1;

public final class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int index, Object data, Integer key) {
        this.a = index;
        this.c = data;
        this.b = key;
    }
}
