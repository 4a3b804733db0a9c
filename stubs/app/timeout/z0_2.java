// Stand-in for animation-core's FiniteAnimationSpec as obfuscated under app.timeout (z0_2): a spring's damping ratio,
// stiffness and visibility threshold, only carried (animations end at once here).
package app.timeout;

public class z0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
