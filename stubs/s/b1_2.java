// Stand-in for androidx.compose.animation's TransitionData (obfuscated s.b1_2): the fade, slide, scale and size
// change parts of an enter or exit transition (null when absent); mask marks the defaulted ones.
package s;

public final class b1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b1_2(Object fade, Object slide, Object scale, Object changeSize, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = scale;
        this.d = changeSize;
    }
}
