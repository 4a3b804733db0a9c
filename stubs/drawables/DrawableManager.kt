// Stand-in for androidx.appcompat's AppCompatDrawableManager under the name the decompiler gave it here: get() the
// one manager, getDrawable handing on to ResourceManagerInternal's stand-in (n.h2_2).
package drawables

import android.content.Context
import android.graphics.drawable.Drawable

class DrawableManager private constructor() {
    private val resources = n.h2_2()

    fun getDrawable(context: Context, resId: Int): Drawable? = resources.c(context, resId)

    companion object {
        private val instance = DrawableManager()

        @JvmStatic
        fun get(): DrawableManager = instance
    }
}
