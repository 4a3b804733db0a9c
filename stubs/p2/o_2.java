// Stand-in for androidx.compose.ui.node.DrawModifierNode (obfuscated p2.o_2): Z(scope) draws; nothing is drawn here.
package p2;

public interface o_2 {
    void Z(i0_2 scope);
}
