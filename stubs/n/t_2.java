// Stand-in for androidx.appcompat.widget.ResourceManagerInternal's class lock and DEFAULT_MODE (obfuscated n.t_2).
package n;

import android.graphics.PorterDuff;

public final class t_2 {
    /** DEFAULT_MODE. */
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private t_2() {
    }
}
