// Stand-in for the ComposeUiNode setter function class under a name the decompiler gave it here (= p2.e_2).
package app.node;

public class NodeSetter extends p2.e_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
