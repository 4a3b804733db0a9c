// Stand-in for androidx.compose.ui.text.font.AndroidFont / ResourceFont (obfuscated e3.a_2): b its weight; c whether
// it was loaded, d the typeface that gave, a(context) loads it (the stand-in has no font files: the system typeface
// of its weight).
package e3;

import android.content.Context;
import android.graphics.Typeface;

public abstract class a_2 {
    public final v_2 b;
    public boolean c;
    public Typeface d;

    protected a_2(v_2 weight) {
        this.b = weight;
    }

    /** loadBlocking(context). */
    public Typeface a(Context context) {
        return Typeface.create(Typeface.DEFAULT, this.b.d, false);
    }
}
