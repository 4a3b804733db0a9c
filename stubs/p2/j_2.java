// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated p2.j_2): a node a DelegatingNode can hold.
package p2;

public interface j_2 {
}
