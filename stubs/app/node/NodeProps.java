// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a name the decompiler gave it here (= p2.g_2): the node constructor and setters under each spelling the files use.
package app.node;

public final class NodeProps {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.Companion;
    public static final NodeFactory Constructor = NodeFactory.Companion;
    public static final NodeFactory constructor = NodeFactory.Companion;
    public static final NodeFactory create = NodeFactory.Companion;
    public static final NodeFactory createNode = NodeFactory.Companion;
    public static final NodeFactory factory = NodeFactory.Companion;
    public static final NodeFactory CreateNode = NodeFactory.Companion;
    /**
     * Each spelling here is its own NodeSetter object, so SET_MODIFIER, SetModifier and
     * setModifier are not the same reference. In ComposeUiNode.Companion, by contrast, SetModifier
     * is one function value.
     */
    public static final NodeSetter SET_MODIFIER = new NodeSetter(p2.e_2.MODIFIER);
    public static final NodeSetter SetModifier = new NodeSetter(p2.e_2.MODIFIER);
    public static final NodeSetter setModifier = new NodeSetter(p2.e_2.MODIFIER);
    public static final NodeSetter SET_LOCALS = new NodeSetter(p2.e_2.LOCALS);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(p2.e_2.LOCALS);
    public static final NodeSetter setLocalMap = new NodeSetter(p2.e_2.LOCALS);
    public static final NodeSetter setLocals = new NodeSetter(p2.e_2.LOCALS);
    public static final NodeSetter SetCompositionLocals = new NodeSetter(p2.e_2.LOCALS);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(p2.e_2.MEASURE_POLICY);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(p2.e_2.MEASURE_POLICY);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(p2.e_2.MEASURE_POLICY);
    public static final NodeSetter setAlignment = new NodeSetter(p2.e_2.MEASURE_POLICY);
    public static final NodeSetter setStyle = new NodeSetter(p2.e_2.MEASURE_POLICY);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(p2.e_2.KEY_HASH);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(p2.e_2.KEY_HASH);
    public static final NodeSetter setCompositeKey = new NodeSetter(p2.e_2.KEY_HASH);
    public static final NodeSetter setHash = new NodeSetter(p2.e_2.KEY_HASH);
    public static final NodeSetter setKeyHash = new NodeSetter(p2.e_2.KEY_HASH);
    public static final NodeSetter setCompositionId = new NodeSetter(p2.e_2.KEY_HASH);
    public static final NodeInit INIT = new NodeInit();
    public static final NodeSetterDirty APPLY_DEFERRED = new NodeSetterDirty();
    public static final NodeSetterDirty SetDirty = new NodeSetterDirty();
    public static final NodeSetterDirty applyNode = new NodeSetterDirty();
    public static final NodeSetterDirty setCompositeUpdate = new NodeSetterDirty();
    public static final NodeSetterDirty setRemeasure = new NodeSetterDirty();
    public static final NodeSetterDirty setUpdate = new NodeSetterDirty();
    public static final NodeSetterDirty update = new NodeSetterDirty();
    public static final NodeSetterDirty updateBlock = new NodeSetterDirty();

    private NodeProps() {
    }
}
