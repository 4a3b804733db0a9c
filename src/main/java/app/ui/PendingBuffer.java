package app.ui;

/**
 * AnchoredDraggableState's AnchoredDragScope: dragTo moves state's offset and keeps the velocity
 * (AnchorUpdate calls it through its fields).
 */
public final class PendingBuffer {
    public final ResourceSourceB state;

    public PendingBuffer(ResourceSourceB state) {
        this.state = state;
    }

    public final void dragTo(float newOffset, float lastKnownVelocity) {
        this.state.offset.i(newOffset);
        this.state.lastVelocity.i(lastKnownVelocity);
    }
}
