// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated p2.e2_2): k() is its traverseKey.
package p2;

public interface e2_2 {
    Object k();
}
