// Stand-in for androidx.compose.ui.node.LayoutNode, the real-named face of the layout node p2.g0_2 (a screen-tree node).
package androidx.compose.ui.node;

public class LayoutNode extends p2.g0_2 {
}
