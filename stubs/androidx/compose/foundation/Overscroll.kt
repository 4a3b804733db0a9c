// Stand-in for androidx.compose.foundation's OverscrollEffect and rememberOverscrollEffect, for the .kt files: the
// plain renderer draws no overscroll, so there is no effect.
package androidx.compose.foundation

interface OverscrollEffect

fun rememberOverscrollEffect(): OverscrollEffect? = null
