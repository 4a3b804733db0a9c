// Stand-in for compose-foundation's text field cursor draw block (obfuscated c.b_2, an R8-merged draw lambda):
// the stand-in renderer draws nothing, so it only ends.
package c;

public final class b_2 implements v8.c_2 {
    public final Object[] a;
    public final int b;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.a = new Object[] {first, second, third, fourth, fifth};
        this.b = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return g8.z_2.a;
    }
}
