// Stand-in for compose foundation's FlingCalculator (obfuscated s.v0): friction and the density's fling deceleration.
package s;

public final class v0 {
    public final float a;
    public final m3.c_2 b;

    public v0(float friction, m3.c_2 density) {
        this.a = friction;
        this.b = density;
    }
}
