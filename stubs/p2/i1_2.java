// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated p2.i1_2), the layout coordinates of a node.
package p2;

public class i1_2 {
}
