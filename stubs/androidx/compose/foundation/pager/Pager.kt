// Stand-ins for androidx.compose.foundation.pager's real names, for the .kt files: PagerState and PagerScope are the
// obfuscated f0.f0_2 and f0.x_2; PageSize the size of one page.
package androidx.compose.foundation.pager

typealias PagerState = f0.f0_2
typealias PagerScope = f0.x_2

sealed interface PageSize {
    object Fill : PageSize
}
