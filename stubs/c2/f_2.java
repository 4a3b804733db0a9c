// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated c2.f_2): its name a, sizes and the root group of paths.
// Its base ImageVectorBase is the real-named ImageVector of the .kt files (ImageVector.Builder).
package c2;

import java.util.List;

public final class f_2 extends ImageVectorBase {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<Object> f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.a + ")";
    }
}
