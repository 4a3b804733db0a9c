// Stand-in for ComposeUiNode.Constructor / ComposeUiNode.Companion under a name the decompiler gave it here (= p2.f_2, p2.h_2).
package app.node;

public class NodeFactory extends NodeConstructor {
    public static final NodeFactory Companion = new NodeFactory();
    public static final NodeFactory constructor = Companion;
    public static final NodeFactory Constructor = Companion;
    public static final NodeFactory creator = Companion;
    public static final NodeFactory instance = Companion;
}
