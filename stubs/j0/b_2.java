// Stand-in for the text selection handle's draw lambda (obfuscated j0.b_2, foundation.text.selection): the
// handle's radius, its image and tint; drawing records nothing.
package j0;

public final class b_2 implements v8.c_2 {
    public final float a;
    public final x1.e_2 b;
    public final x1.l_2 c;

    public b_2(float radius, x1.e_2 image, x1.l_2 colorFilter, int kind) {
        this.a = radius;
        this.b = image;
        this.c = colorFilter;
    }

    @Override
    public Object k(Object drawScope) {
        return g8.z_2.a;
    }
}
