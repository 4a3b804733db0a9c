// Stand-ins for androidx.core's ResourcesCompat colour state list cache under the names the decompiler gave them
// here: the cache key (resources and theme), the cache, a cached entry and the XML inflater (Android's own).
package colors

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.util.SparseArray
import android.util.TypedValue
import org.xmlpull.v1.XmlPullParser
import java.util.WeakHashMap

class ColorStateListKey(val resources: Resources, val theme: Resources.Theme?) {
    override fun equals(other: Any?): Boolean =
        other is ColorStateListKey && other.resources == resources && other.theme == theme

    override fun hashCode(): Int = resources.hashCode() * 31 + (theme?.hashCode() ?: 0)
}

class CachedColorStateList(val value: ColorStateList, val configuration: Configuration, theme: Resources.Theme?) {
    val themeHash: Int = theme?.hashCode() ?: 0
}

object ColorStateListCache {
    val lock = Any()
    val caches = WeakHashMap<ColorStateListKey, SparseArray<CachedColorStateList>>()
    val tempValue = ThreadLocal<TypedValue>()
}

object ColorStateListInflater {
    fun inflate(res: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateList.createFromXml(res, parser, theme)
}
