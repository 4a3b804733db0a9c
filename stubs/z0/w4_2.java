// Stand-in for androidx.compose.material3.Shapes (obfuscated z0.w4_2): the five corner sizes.
package z0;

public final class w4_2 {
    public final x1.o0_2 a;
    public final x1.o0_2 b;
    public final x1.o0_2 c;
    public final x1.o0_2 d;
    public final x1.o0_2 e;

    public w4_2(x1.o0_2 extraSmall, x1.o0_2 small, x1.o0_2 medium, x1.o0_2 large, x1.o0_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    // Shapes(): 4, 8, 12, 16 and 28 dp corners.
    public w4_2() {
        this(i0.f_2.a(4.0F), i0.f_2.a(8.0F), i0.f_2.a(12.0F), i0.f_2.a(16.0F), i0.f_2.a(28.0F));
    }
}
