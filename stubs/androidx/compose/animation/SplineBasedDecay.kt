// Stand-in for androidx.compose.animation's rememberSplineBasedDecay, for the .kt files: one decay per call site.
package androidx.compose.animation

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.remember

fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = remember { DecayAnimationSpec<T>() }
