// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated p2.b1_2): g() creates the node, h(node) updates it.
package p2;

public abstract class b1_2 implements q1.p_2 {
    public abstract q1.q_2 g();

    public abstract void h(q1.q_2 node);
}
