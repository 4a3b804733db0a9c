// Stand-in for foundation.gestures' DraggableNode (obfuscated x.l0_2): Q reverseDirection, M orientation.
package x;

public final class l0_2 {
    public boolean Q;
    public h1_2 M = h1_2.Vertical;
}
