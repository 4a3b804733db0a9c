// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated a3.r_2): d getLineForOffset, f getLineTop,
// b getLineBottom. The stand-in lays every text out on one line of the layout's height.
package a3;

public final class r_2 {
    private final float height;

    public r_2(float height) {
        this.height = height;
    }

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0.0F;
    }

    public float b(int line) {
        return height;
    }
}
