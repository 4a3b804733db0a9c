package app.ui;

import java.util.Collections;

/**
 * material3's AnchoredDraggableState, which R8 moved here: the offset of a draggable between its
 * anchors (MapAnchors), the value it rests at (currentValue), the value a drag to a target is
 * heading for (pendingValue), and the derived target, closest value and progress
 * (SliderValueProvider 0, 1, 2). drag and dragTo run a drag block under AnchoredDragScope
 * (PendingBuffer), then settle currentValue at the anchor the offset ended on.
 */
public final class ResourceSourceB {
    public final c1.k1_2 offset = new c1.k1_2(Float.NaN);
    public final c1.k1_2 dragDelta = new c1.k1_2(0.0f);
    public final c1.k1_2 lastVelocity = new c1.k1_2(0.0f);
    public final c1.o1_2 currentValue;
    public final c1.o1_2 pendingValue = new c1.o1_2(null, null);
    public final c1.o1_2 anchors = new c1.o1_2(new MapAnchors(Collections.emptyMap()), null);
    public final c1.j0_2 targetValue = c1.v_2.s(new SliderValueProvider(this, 0));
    // The closest value (a guess for the name its callers use).
    public final c1.j0_2 requestedValue = c1.v_2.s(new SliderValueProvider(this, 1));
    public final c1.j0_2 progress = c1.v_2.s(new SliderValueProvider(this, 2));
    public final PendingBuffer dragScope = new PendingBuffer(this);

    public ResourceSourceB(Object initialValue) {
        this.currentValue = new c1.o1_2(initialValue, null);
    }

    public final MapAnchors getAnchors() {
        return (MapAnchors) this.anchors.getValue();
    }

    public final float requireOffset() {
        float f = this.offset.h();
        if (Float.isNaN(f)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return f;
    }

    /**
     * The value a release at offset with velocity settles at: the next anchor in the direction
     * moved once the offset is half way there, or (over 125 px/s) at once; else current.
     */
    public final Object computeTarget(float offset, float velocity, Object current) {
        MapAnchors list = getAnchors();
        float from = list.positionOf(current);
        if (from == offset || Float.isNaN(from)) {
            return current;
        }
        Object next = list.closestKeyDirectional(offset, from < offset);
        if (next == null) {
            return current;
        }
        if (Math.abs(velocity) >= 125.0f) {
            Object flung = list.closestKeyDirectional(offset, velocity > 0.0f);
            return flung == null ? current : flung;
        }
        float distance = Math.abs(list.positionOf(next) - from);
        return Math.abs(offset - from) >= distance * 0.5f ? next : current;
    }

    /** settle(velocity): rests at computeTarget (no animation: the offset snaps to its anchor). */
    public final void settle(float velocity) {
        Object target = computeTarget(requireOffset(), velocity, this.currentValue.getValue());
        float position = getAnchors().positionOf(target);
        if (!Float.isNaN(position)) {
            this.dragScope.dragTo(position, velocity);
        }
        this.currentValue.setValue(target);
        this.pendingValue.setValue(null);
    }

    private void settleAtClosest() {
        Object closest = getAnchors().closestKey(this.offset.h());
        if (closest != null && Math.abs(this.offset.h() - getAnchors().positionOf(closest)) <= 0.5f) {
            this.currentValue.setValue(closest);
        }
    }

    /** anchoredDrag(dragPriority, block): block(scope, anchors). */
    public final Object drag(Object priority, Object block, k8.c_2 completion) {
        SliderBContinuation cont;
        if (completion instanceof SliderBContinuation && (((SliderBContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SliderBContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SliderBContinuation(this, (m8.c_2) completion);
        }
        Object suspended = l8.a_2.COROUTINE_SUSPENDED;
        try {
            switch (cont.label) {
                case 0:
                    y8.a_2.X(cont.result);
                    cont.label = 1;
                    if (((v8.f_2) block).h(this.dragScope, getAnchors(), cont) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    y8.a_2.X(cont.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (RuntimeException | Error e) {
            settleAtClosest();
            throw e;
        }
        settleAtClosest();
        return g8.z_2.a;
    }

    /** anchoredDrag(targetValue, dragPriority, block): block(scope, anchors, targetValue), pendingValue meanwhile. */
    public final Object dragTo(Object target, Object priority, Object block, k8.c_2 completion) {
        SliderAContinuation cont;
        if (completion instanceof SliderAContinuation && (((SliderAContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SliderAContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SliderAContinuation(this, (m8.c_2) completion);
        }
        Object suspended = l8.a_2.COROUTINE_SUSPENDED;
        try {
            switch (cont.label) {
                case 0:
                    y8.a_2.X(cont.result);
                    if (!getAnchors().anchors.containsKey(target)) {
                        this.currentValue.setValue(target);
                        return g8.z_2.a;
                    }
                    this.pendingValue.setValue(target);
                    cont.label = 1;
                    if (((v8.g_2) block).p(this.dragScope, getAnchors(), target, cont) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    y8.a_2.X(cont.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (RuntimeException | Error e) {
            this.pendingValue.setValue(null);
            settleAtClosest();
            throw e;
        }
        this.pendingValue.setValue(null);
        settleAtClosest();
        return g8.z_2.a;
    }
}
