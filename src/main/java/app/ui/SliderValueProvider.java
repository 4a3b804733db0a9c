/*
 * Supplies values derived from a ResourceSourceB, with mode choosing what a returns. Mode 0 gives
 * the target from computeTarget, mode 1 the nearest anchor in the direction of the offset, and
 * mode 2 the fraction of progress between the current and target anchors. Mode 3 returns the
 * anchors alone, and any other mode returns the anchors paired with the requested value. Modes 0
 * and 1 return a pending value first when one is set, and fall back to the current value when the
 * offset is NaN.
 */
package app.ui;

public final class SliderValueProvider implements v8.a_2 {
    public final int mode;
    public final ResourceSourceB state;

    public SliderValueProvider(ResourceSourceB resourceSourceB, int n) {
        this.mode = n;
        this.state = resourceSourceB;
    }

    @Override
    public final Object a() {
        // The default branch covers every mode not listed below and wraps the anchors and the
        // requested value in a g8.j_2.
        switch (this.mode) {
            default: {
                ResourceSourceB resourceSourceB = this.state;
                MapAnchors list = resourceSourceB.getAnchors();
                Object object = resourceSourceB.requestedValue.getValue();
                return new g8.j_2(list, object);
            }
            case 0: {
                ResourceSourceB resourceSourceB = this.state;
                c1.o1_2 pendingState = resourceSourceB.pendingValue;
                c1.o1_2 currentState = resourceSourceB.currentValue;
                Object o2 = pendingState.getValue();
                if (o2 != null) return o2;
                float f = resourceSourceB.offset.h();
                // A NaN offset returns the current value directly, without calling computeTarget.
                if (Float.isNaN(f) != false) return currentState.getValue();
                // Otherwise the target comes from computeTarget, called with the offset, 0 and the
                // current value.
                return resourceSourceB.computeTarget(f, 0.0f, currentState.getValue());
            }
            case 1: {
                ResourceSourceB resourceSourceB = this.state;
                c1.o1_2 pendingState = resourceSourceB.pendingValue;
                c1.o1_2 currentState = resourceSourceB.currentValue;
                Object o2 = pendingState.getValue();
                if (o2 != null) return o2;
                float f2 = resourceSourceB.offset.h();
                if (Float.isNaN(f2) != false) return currentState.getValue();
                Object object = currentState.getValue();
                MapAnchors list = resourceSourceB.getAnchors();
                float f3 = list.positionOf(object);
                // Pick the nearest anchor in the direction the offset moved.
                if (f3 != f2 && Float.isNaN(f3) == false) {
                    // When the current anchor sits below the offset, the search runs with true,
                    // otherwise with false; a null result from either search keeps the current
                    // value.
                    if (f3 < f2) {
                        o2 = list.closestKeyDirectional(f2, true);
                        if (o2 != null) return o2;
                        return object;
                    }
                    o2 = list.closestKeyDirectional(f2, false);
                    if (o2 == null) return object;
                    return o2;
                }
                // Equal positions, or a NaN position for the current anchor, keep the current
                // value.
                return object;
            }
            case 2: {
                float f;
                ResourceSourceB resourceSourceB = this.state;
                float f2 = resourceSourceB.getAnchors().positionOf(resourceSourceB.currentValue.getValue());
                float f3 = resourceSourceB.getAnchors().positionOf(resourceSourceB.targetValue.getValue()) - f2;
                // Example: current anchor at 0, target at 200 and offset 50 give 50 / 200 = 0.25;
                // a distance that is NaN or at most 1e-6 gives 1.
                float f4 = Math.abs(f3);
                // Fraction of the way from the current anchor to the target, clamped to [0, 1].
                if (Float.isNaN(f4) != false || !(f4 > 1.0E-6f)) {
                    f = 1.0f;
                } else if ((f = (resourceSourceB.requireOffset() - f2) / f3) < 1.0E-6f) {
                    f = 0.0f;
                } else if (f > 0.999999f) {
                    f = 1.0f;
                }
                return Float.valueOf(f);
            }
            case 3: 
        }
        return this.state.getAnchors();
    }
}
