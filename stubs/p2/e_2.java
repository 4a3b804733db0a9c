// Stand-in for the ComposeUiNode setter function class (obfuscated p2.e_2): j(node, value) sets one property of a LayoutNode, by kind.
package p2;

public class e_2 implements v8.e_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        // Other node types are skipped and non-Integer hashes become 0, where Compose's typed
        // setters throw ClassCastException.
        if (node instanceof g0_2) {
            g0_2 layoutNode = (g0_2) node;
            switch (this.a) {
                case MODIFIER:
                    layoutNode.setModifier((q1.r_2) value);
                    break;
                case LOCALS:
                    layoutNode.compositionLocalMap = value;
                    break;
                case MEASURE_POLICY:
                    layoutNode.measurePolicy = value;
                    break;
                default:
                    layoutNode.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
            }
        }
        return g8.z_2.a;
    }
}
