// Stand-in for the ComposeUiNode one-argument function class under a name the decompiler gave it here (= p2.d_2).
package app.node;

public class NodeSetterDirty extends p2.d_2 {
}
