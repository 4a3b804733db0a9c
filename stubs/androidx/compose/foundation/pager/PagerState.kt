// Stand-in for androidx.compose.foundation.pager.PagerState (AAR only) for the .kt files: the same pager state as
// the obfuscated f0.f0_2.
package androidx.compose.foundation.pager

typealias PagerState = f0.f0_2
