// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated t.d_2): p is spring$default (defaults
// dampingRatio 1 and stiffness 1500, by mask bits 1 and 2).
package t;

public final class d_2 {
    private d_2() {
    }

    public static app.timeout.z0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new app.timeout.z0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
