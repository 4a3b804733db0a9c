// Stand-in for androidx.compose.animation.core.DecayAnimationSpec, for the .kt files: a fling's decay (the plain
// renderer runs no flings, so it keeps nothing).
package androidx.compose.animation.core

class DecayAnimationSpec<T>
