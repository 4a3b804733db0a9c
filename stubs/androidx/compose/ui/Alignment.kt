// Stand-in for androidx.compose.ui.Alignment under its real name, for the .kt files: the standard alignments as the q1 stand-ins (q1.c_2) hold them.
package androidx.compose.ui

object Alignment {
    val TopStart: q1.j_2 get() = q1.c_2.b
    val TopCenter: q1.j_2 get() = q1.c_2.c
    val TopEnd: q1.j_2 get() = q1.c_2.j
    val CenterStart: q1.j_2 get() = q1.c_2.e
    val Center: q1.j_2 get() = q1.c_2.d
    val CenterEnd: q1.j_2 get() = q1.c_2.g
    val BottomStart: q1.j_2 get() = q1.c_2.i
    val BottomCenter: q1.j_2 get() = q1.c_2.k
    val BottomEnd: q1.j_2 get() = q1.c_2.f
    val Top: q1.e_2 get() = q1.c_2.m
    val CenterVertically: q1.e_2 get() = q1.c_2.n
    val Bottom: q1.e_2 get() = q1.c_2.o
    val Start: q1.d_2 get() = q1.c_2.p
    val CenterHorizontally: q1.d_2 get() = q1.c_2.q
    val End: q1.d_2 get() = q1.c_2.r
}
