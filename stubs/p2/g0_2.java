// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated p2.g0_2): the node that ComposeUiNode.Constructor makes; it is a screen-tree node, and its modifier puts clicks, toggles and texts on it.
package p2;

public class g0_2 extends c1.UiNode {
    public q1.r_2 modifier = q1.o_2.a;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    /**
     * A modifier element that shows on the screen tree implements this: it writes what it carries
     * (a click, a toggle, a text, a kind) onto the node its modifier is set on.
     */
    public interface TreeElement {
        void applyTo(c1.UiNode node);
    }

    public g0_2() {
        super("layout");
    }

    /** SetModifier: keeps the modifier and lets its tree elements write onto this node (a tappable layout becomes a "row"). */
    /** forceRemeasure(): nothing is laid out here, so there is nothing to measure again. */
    public void l() {
    }

    public void setModifier(q1.r_2 modifier) {
        this.modifier = modifier;
        modifier.a(null, (acc, element) -> {
            if (element instanceof TreeElement) {
                ((TreeElement) element).applyTo(this);
            }
            return null;
        });
        // A layout that can be tapped shows on the tree as a clickable row.
        if ("layout".equals(this.kind) && this.onClick != null) {
            this.kind = "row";
        }
    }

    /** isAttached: the node hangs in a tree (it has a parent). */
    public boolean I() {
        return parent != null;
    }

    /** nodes (NodeChain): its outer coordinator c. */
    public final Chain J = new Chain();

    private static final java.util.concurrent.atomic.AtomicInteger SEMANTICS_IDS = new java.util.concurrent.atomic.AtomicInteger();

    /** semanticsId. */
    public final int e = SEMANTICS_IDS.incrementAndGet();

    /** collapsedSemantics: what the modifier's semantics blocks set; null when it has none. */
    public x2.p_2.Configuration x() {
        x2.p_2.Configuration[] config = new x2.p_2.Configuration[1];
        modifier.a(null, (acc, element) -> {
            if (element instanceof x2.p_2.SemanticsElement) {
                if (config[0] == null) {
                    config[0] = new x2.p_2.Configuration();
                }
                config[0].f |= ((x2.p_2.SemanticsElement) element).a;
                ((x2.p_2.SemanticsElement) element).b.invoke(config[0]);
            }
            return null;
        });
        return config[0];
    }

    /** children: the layout nodes right under it. */
    public e1.b_2 o() {
        e1.e_2 vector = new e1.e_2(new Object[16], 0);
        for (c1.UiNode child : children) {
            if (child instanceof g0_2) {
                vector.b(child);
            }
        }
        return new e1.b_2(vector);
    }

    /** parent: the layout node above it in the tree, if any. */
    public g0_2 v() {
        return parent instanceof g0_2 ? (g0_2) parent : null;
    }

    /** Stand-in for NodeChain (obfuscated p2.f1_2): c the outer NodeCoordinator, e its tail node, f its head node (one node here). */
    public static final class Chain {
        public final Coordinator c = new Coordinator();
        public final q1.q_2 e = c.U;
        public final q1.q_2 f = c.U;
        /** the innermost coordinator: the same one here */
        public final Coordinator d = c;
    }

    /** Stand-in for NodeCoordinator: U its tail Modifier.Node, R localToRoot (nothing is placed, so an offset stays as it is). */
    public static final class Coordinator {
        public final q1.q_2 U = new q1.q_2() {
        };

        public long R(long offset) {
            return offset;
        }

        /** isTransparent: nothing is drawn, so nothing is drawn transparent. */
        public boolean g1() {
            return false;
        }
    }
}
