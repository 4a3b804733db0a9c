// Stand-in for androidx.compose.ui.platform's real-named composition locals, for the .kt files: the same locals as q2.
package androidx.compose.ui.platform

val LocalDensity: c1.g3_2 get() = q2.i1_2.h
val LocalLayoutDirection: c1.g3_2 get() = q2.i1_2.n
val LocalContext: c1.g3_2 get() = q2.n0_2.b
