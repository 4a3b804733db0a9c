// Stand-in for foundation's scrolling logic as an animated scroll's block calls it (app.session.ChartState where the
// decompiler met it): scrollBy(scope, delta) the delta it consumed; nothing scrolls in the stand-in renderer, so 0.
package app.session;

public class ChartState {
    public float scrollBy(scrolling.ScrollTarget scope, float delta) {
        return 0.0F;
    }
}
