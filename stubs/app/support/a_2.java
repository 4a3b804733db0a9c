// Stand-in for the R8-merged holder of appcompat resource helpers under app.support (obfuscated app.support.a_2): B is AppCompatResources.getColorStateList.
package app.support;

import android.content.Context;
import android.content.res.ColorStateList;

public final class a_2 {
    private a_2() {
    }

    /** getColorStateList(context, resId) */
    public static ColorStateList B(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
