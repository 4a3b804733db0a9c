// Stand-in for androidx.appcompat.widget.ThemeUtils (obfuscated n.m2_2): the state sets and the theme attribute colours.
package n;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class m2_2 {
    /** DISABLED_STATE_SET. */
    public static final int[] b = {-android.R.attr.state_enabled};
    /** FOCUSED_STATE_SET. */
    public static final int[] c = {android.R.attr.state_focused};
    /** PRESSED_STATE_SET. */
    public static final int[] d = {android.R.attr.state_pressed};
    /** CHECKED_STATE_SET. */
    public static final int[] e = {android.R.attr.state_checked};
    /** EMPTY_STATE_SET. */
    public static final int[] f = new int[0];

    private m2_2() {
    }

    /** getDisabledThemeAttrColor: the colour's disabled state, else the colour at the theme's disabledAlpha. */
    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        float alpha = value.type == TypedValue.TYPE_FLOAT ? value.getFloat() : 0.5f;
        int color = c(context, attr);
        return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }

    /** getThemeAttrColor: the theme's colour for attr, 0 when it has none. */
    public static int c(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /** getThemeAttrColorStateList: the theme's colour list for attr, null when it has none. */
    public static ColorStateList d(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.hasValue(0) ? array.getColorStateList(0) : null;
        } finally {
            array.recycle();
        }
    }
}
