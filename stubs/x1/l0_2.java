// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated x1.l0_2): the values a graphicsLayer block sets; p is the size (packed). Nothing is drawn with them.
package x1;

public class l0_2 implements m3.c_2 {
    public long p;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = y_2.i(0.5f, 0.5f);

    @Override
    public float j() {
        return 1.0f;
    }

    /** alpha = value. */
    public void d(float value) {
        this.alpha = value;
    }

    /** scaleX = value. */
    public void i(float value) {
        this.scaleX = value;
    }

    /** scaleY = value. */
    public void k(float value) {
        this.scaleY = value;
    }

    /** transformOrigin = value. */
    public void s(long value) {
        this.transformOrigin = value;
    }

    public o0_2 shape = y_2.b;
    public boolean clip;

    /** shape = value. */
    public void setShape(o0_2 value) {
        this.shape = value;
    }

    /** clip = value. */
    public void setClip(boolean value) {
        this.clip = value;
    }
}
