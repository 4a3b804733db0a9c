package app.ui;

/**
 * The node of StateElement (material3's DraggableAnchorsNode): the draggable state, the block
 * that computes its anchors from the measured size, and the orientation. The stand-in renderer
 * measures nothing, so the anchors are not recomputed here.
 */
public final class ComposeFunctions extends q1.q_2 {
    public ResourceSourceB state;
    public v8.e_2 block;
    public x.h1_2 spec;
}
