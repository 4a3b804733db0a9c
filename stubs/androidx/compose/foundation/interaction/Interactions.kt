// Stand-in for androidx.compose.foundation.interaction's real names (Interaction,
// MutableInteractionSource, PressInteraction, HoverInteraction) over the obfuscated z stand-ins: a Press is a z.f_2,
// a Release a z.g_2, so the .kt and Java files share one set of interactions.
package androidx.compose.foundation.interaction

typealias Interaction = z.h_2

typealias MutableInteractionSource = z.j_2

class PressInteraction private constructor() {
    class Press : z.f_2()

    class Release(press: Press) : z.g_2(press)

    class Cancel(@JvmField val press: Press) : Interaction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(@JvmField val enter: Enter) : HoverInteraction
}
