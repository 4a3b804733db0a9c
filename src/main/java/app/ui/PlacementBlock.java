package app.ui;

/**
 * Places content that ComponentRenderer (kinds 0, 1) measured larger by twice the inset: pulled back
 * by the inset to the left (kind 1) or upwards (kind 0), so it reaches over the parent's padding.
 */
public final class PlacementBlock implements v8.c_2 {
    public final int inset;
    public final int kind;
    public final n2.g1_2 placeable;

    public PlacementBlock(int inset, int kind, n2.g1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object k(Object obj) {
        n2.f1_2 placementScope = (n2.f1_2) obj;
        w8.k.f("$this$layout", placementScope);
        if (this.kind == 1) {
            n2.f1_2.k(placementScope, this.placeable, -this.inset, 0);
        } else {
            n2.f1_2.k(placementScope, this.placeable, 0, -this.inset);
        }
        return g8.z_2.a;
    }
}
