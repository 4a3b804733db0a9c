// Stand-in for an R8-merged lambda class of foundation.pager (obfuscated f0.b_2): kind 1 is a pager's page count, the
// size of the list it holds.
package f0;

public final class b_2 implements v8.a_2 {
    public final java.util.List a;
    public final int b;

    public b_2(java.util.List items, int kind) {
        this.a = items;
        this.b = kind;
    }

    @Override
    public Object a() {
        return Integer.valueOf(a.size());
    }
}
