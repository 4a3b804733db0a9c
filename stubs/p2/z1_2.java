// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated p2.z1_2): y(receiver) applies its semantics; n0() shouldMergeDescendantSemantics.
package p2;

public interface z1_2 {
    void y(x2.z_2 receiver);

    default boolean n0() {
        return false;
    }
}
