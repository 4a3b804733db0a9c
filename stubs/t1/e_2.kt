// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (obfuscated t1.e_2): d its Modifier.Node (itself), t its size (packed IntSize). The stand-in renderer attaches and lays out no nodes.
package t1

open class e_2 : q1.q_2() {
    @JvmField val d: q1.q_2 = this

    @JvmField var t: Long = 0L
}
