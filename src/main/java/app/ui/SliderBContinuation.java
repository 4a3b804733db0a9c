/*
 * Continuation frame for ResourceSourceB.drag: resuming stores the result, sets label's sign bit,
 * and calls drag again with this frame and null arguments.
 */
package app.ui;

public final class SliderBContinuation extends m8.c_2 {
    public int label;
    public Object result;
    public final ResourceSourceB slider;

    public SliderBContinuation(ResourceSourceB slider, m8.c_2 continuation) {
        super(continuation);
        this.slider = slider;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.slider.drag(null, null, this);
    }
}
