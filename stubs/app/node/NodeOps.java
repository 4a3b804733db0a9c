// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the decompiler gave it here (= p2.g_2): the node constructor and setters under each spelling the files use.
package app.node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.Companion;
    public static final NodeSetter SET_MODIFIER = new NodeSetter(p2.e_2.MODIFIER);
    public static final NodeSetter SET_LOCALS = new NodeSetter(p2.e_2.LOCALS);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(p2.e_2.MEASURE_POLICY);
    public static final NodeSetter SET_HASH = new NodeSetter(p2.e_2.KEY_HASH);
    public static final NodeInit INIT = new NodeInit();

    private NodeOps() {
    }
}
