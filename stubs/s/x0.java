// Stand-in for androidx.compose.animation's Scale (obfuscated s.x0): the initial scale, the packed transform origin
// and the animation spec of a scaleIn, only carried.
package s;

public final class x0 {
    public final float a;
    public final long b;
    public final app.timeout.z0_2 c;

    public x0(float scale, long transformOrigin, app.timeout.z0_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
