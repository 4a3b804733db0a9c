// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated b0.y2_2): w the holders by view;
// a/b count the composables that read a view's insets (incrementAccessors/decrementAccessors). No insets listener
// is installed here, so the count is all it keeps.
package b0;

import android.view.View;

import java.util.WeakHashMap;

public final class y2_2 {
    public static final WeakHashMap<View, y2_2> w = new WeakHashMap<>();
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
}
