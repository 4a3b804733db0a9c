// Stand-in for androidx.compose.foundation's real-named modifiers (background, border, clickable,
// verticalScroll) and rememberScrollState, for the .kt files, over the obfuscated v.l_2. Drawing
// modifiers hand back the modifier; clickable adds the element that makes its node tappable.
package androidx.compose.foundation

typealias BorderStroke = v.t_2

fun BorderStroke(width: m3.f_2, color: x1.r_2): BorderStroke = v.t_2(width.d, color.a_3)

fun q1.r_2.background(color: x1.r_2, shape: x1.o0_2? = null): q1.r_2 = this
fun q1.r_2.border(width: m3.f_2, color: x1.r_2, shape: x1.o0_2? = null): q1.r_2 = this
fun q1.r_2.border(border: BorderStroke, shape: x1.o0_2? = null): q1.r_2 = this

fun q1.r_2.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: x2.j_2? = null,
                     onClick: () -> Unit): q1.r_2 =
    f(v.l_2.Clickable(v8.a_2 { onClick(); g8.z_2.a }, enabled, onClickLabel))

/** clickable(interactionSource, indication, ...): the plain renderer draws no indication, so it is the same tap. */
fun q1.r_2.clickable(interactionSource: z.j_2?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
                     role: x2.j_2? = null, onClick: () -> Unit): q1.r_2 = clickable(enabled, onClickLabel, role, onClick)

fun q1.r_2.verticalScroll(state: ScrollState, enabled: Boolean = true): q1.r_2 = this
fun q1.r_2.horizontalScroll(state: ScrollState, enabled: Boolean = true): q1.r_2 = this

fun rememberScrollState(initial: Int = 0): ScrollState =
    ScrollState.remember(c1.u_2.current() ?: error("not in a composition"))
