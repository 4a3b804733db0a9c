// Stand-in for androidx.core.view.RoundedCornerCompat (obfuscated c4.l_2): position, radius and centre of a display corner.
package c4;

import android.graphics.Point;

public final class l_2 {
    public final int a;
    public final int b;
    public final Point c;

    public l_2(int position, int radius, Point center) {
        this.a = position;
        this.b = radius;
        this.c = center;
    }
}
