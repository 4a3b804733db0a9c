// Stand-in for androidx.compose.foundation.lazy's real-named LazyColumn/LazyRow and their scopes, for
// the .kt files: the list is a "list" node and every item runs at once in an "item" node under it
// (nothing scrolls, so every item is on the screen).
package androidx.compose.foundation.lazy

import c1.UiNode
import c1.u_2

interface LazyItemScope {
    fun q1.r_2.fillParentMaxWidth(fraction: Float = 1f): q1.r_2 = this
    fun q1.r_2.animateItem(): q1.r_2 = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: LazyItemScope.(Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null },
                            itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { i -> itemContent(items[i]) }

/**
 * The key argument is not passed on, so every indexed item gets a null group key, unlike the
 * library's itemsIndexed, which keys each item with it.
 */
fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null,
                                   itemContent: LazyItemScope.(Int, T) -> Unit) =
    items(items.size) { i -> itemContent(i, items[i]) }

/** The list scope of the lazy lists, for Kotlin callers and for the obfuscated d0.i_2 ones. */
private class ListScope(private val composer: u_2) : LazyListScope, d0.i_2 {
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        run(key) { d0.c_2().content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            run(key?.invoke(i)) { d0.c_2().itemContent(i) }
        }
    }

    override fun n(count: Int, key: v8.c_2?, contentType: v8.c_2?, itemContent: Any) {
        for (i in 0 until count) {
            run(key?.k(i)) { c1.Fn.call4(itemContent, d0.c_2(), i, composer, 0) }
        }
    }

    override fun o(key: Any?, contentType: Any?, content: Any) {
        run(key) { c1.Fn.call3(content, d0.c_2(), composer, 0) }
    }

    private inline fun run(key: Any?, content: () -> Unit) {
        composer.push(UiNode("item"))
        // Duplicate keys are not rejected here, whereas the library's lazy list throws
        // IllegalArgumentException when a key is used twice.
        composer.b0(207, key)
        try {
            content()
        } finally {
            composer.q(false)
            composer.pop()
        }
    }
}

private fun list(modifier: q1.r_2, content: LazyListScope.() -> Unit) {
    val c = u_2.current() ?: error("not in a composition")
    c.push(v.Nodes.modifier(UiNode("list"), modifier))
    try {
        ListScope(c).content()
    } finally {
        c.pop()
    }
}

fun LazyColumn(
    modifier: q1.r_2 = q1.o_2.a,
    state: Any? = null,
    contentPadding: b0.y1_2? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: b0.f_2? = null,
    horizontalAlignment: q1.h_2? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = list(modifier, content)

fun LazyRow(
    modifier: q1.r_2 = q1.o_2.a,
    state: Any? = null,
    contentPadding: b0.y1_2? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: b0.d_2? = null,
    verticalAlignment: q1.i_2? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = list(modifier, content)
