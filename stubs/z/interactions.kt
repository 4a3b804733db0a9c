// Stand-in for the foundation interactions (obfuscated z.f_2 PressInteraction.Press, z.g_2
// PressInteraction.Release, z.l_2 HoverInteraction.Enter, z.b_2 FocusInteraction.Focus, z.d_2
// DragInteraction.Start, z.k an interaction that ends one of them).
package z

open class f_2 : h_2

open class g_2(@JvmField val a: f_2) : h_2

class l_2 : h_2

class b_2 : h_2

class d_2 : h_2

class k : h_2
