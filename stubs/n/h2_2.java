// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (obfuscated n.h2_2): drawables by id and the tint filters.
package n;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class h2_2 {
    /** getDrawable(context, resId). */
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** getPorterDuffColorFilter(color, mode). */
    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
