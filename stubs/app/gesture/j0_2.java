// Stand-in for foundation's FocusableNode (obfuscated app.gesture.j0_2): y its focus target node.
package app.gesture;

public class j0_2 extends q1.q_2 {
    public final v1.e0_2 y = new v1.e0_2();
}
