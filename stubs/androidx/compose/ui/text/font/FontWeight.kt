// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under its real name, for the .kt files: the weights as e3.v_2.
package androidx.compose.ui.text.font

object FontWeight {
    val Thin: e3.v_2 get() = e3.v_2(100)
    val ExtraLight: e3.v_2 get() = e3.v_2(200)
    val Light: e3.v_2 get() = e3.v_2.h
    val Normal: e3.v_2 get() = e3.v_2.e
    val Medium: e3.v_2 get() = e3.v_2.f
    val SemiBold: e3.v_2 get() = e3.v_2.g
    val Bold: e3.v_2 get() = e3.v_2.k_2
    val ExtraBold: e3.v_2 get() = e3.v_2.m
    val Black: e3.v_2 get() = e3.v_2(900)
}
