// Stand-in for foundation.lazy's LazyColumn under the name the decompiler gave it here
// (app.ui.input.IdeographChecker.render, with R8's argument order): the real-named LazyColumn.
@file:JvmName("IdeographChecker")

package app.ui.input

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun render(
    changed: Int, defaults: Int, state: Any?, verticalArrangement: Any?, composer: c1.u_2, horizontalAlignment: Any?,
    flingBehavior: Any?, modifier: q1.r_2?, contentPadding: Any?, content: Function1<*, *>, overscrollEffect: Any?,
    reverseLayout: Boolean,
) = LazyColumn(modifier ?: q1.o_2.a, content = content as LazyListScope.() -> Unit)
