// Stand-in for foundation.gestures' ScrollingLogic (obfuscated x.g2_2): d the orientation.
package x;

public final class g2_2 {
    public h1_2 d = h1_2.Vertical;
}
