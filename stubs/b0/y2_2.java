// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated b0.y2_2): w the holders by view;
// e/f the navigation and system bars' insets (zero: no view reports any); a/b count the composables that read a view's insets (incrementAccessors/decrementAccessors). No insets listener
// is installed here, so the count is all it keeps.
package b0;

import android.view.View;

import java.util.WeakHashMap;

public final class y2_2 {
    public static final WeakHashMap<View, y2_2> w = new WeakHashMap<>();
    /** The holder composables read (no view gives insets here, so all are zero). */
    static final y2_2 current = new y2_2();
    /** e navigationBars, f systemBars (AndroidWindowInsets). */
    public final Bars e = new Bars();
    public final Bars f = new Bars();
    /** accessCount */
    public int attachCount;
    /** insetsListener: the view's attach listener, none here. */
    public View.OnAttachStateChangeListener attachListener;

    /** incrementAccessors(view). */
    public final void a(View view) {
        this.attachCount++;
    }

    /** decrementAccessors(view). */
    public final void b(View view) {
        this.attachCount--;
    }

    /** AndroidWindowInsets: e() its current insets (androidx.core Insets: a left, b top, c right, d bottom). */
    public static final class Bars {
        public Sides e() {
            return new Sides();
        }
    }

    public static final class Sides {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
