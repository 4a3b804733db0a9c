/*
 * Holds a ResourceSourceB; setValueAndReset writes the given offset first and then sets the drag
 * delta back to 0.
 */
package app.ui;

public final class SliderStateHolder {
    public final ResourceSourceB state;

    public SliderStateHolder(ResourceSourceB resourceSourceB) {
        this.state = resourceSourceB;
    }

    public static void setValueAndReset(SliderStateHolder holder, float f) {
        ResourceSourceB resourceSourceB = holder.state;
        resourceSourceB.offset.i(f);
        resourceSourceB.dragDelta.i(0.0f);
    }
}
