// Stand-in for androidx.compose.ui.text.style.TextAlign's companion under its real name, for the .kt files: the alignments as l3.k.
package androidx.compose.ui.text.style

object TextAlign {
    val Left: l3.k get() = l3.k(1)
    val Right: l3.k get() = l3.k(2)
    val Center: l3.k get() = l3.k(3)
    val Justify: l3.k get() = l3.k(4)
    val Start: l3.k get() = l3.k(5)
    val End: l3.k get() = l3.k(6)
}
