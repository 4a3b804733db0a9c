package app.dashboard;

import app.dashboard.gauge2.Scene;
import app.dashboard.gauge2.SceneIcon;
import app.dashboard.gauge2.StateHolder;
import app.dashboard2.ModelHolder;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The draw block of GalleryUiKt.SceneCanvas, the cockpit preview: the 320 px wide cockpit screen is
 * scaled to the canvas, and each card icon's sprite is drawn in its rectangle (an icon whose sprite
 * is not cached yet is skipped). The lost body also drew the texts, gauges and the highlight; this
 * plain form draws the sprites only.
 */
public final class SceneDrawer implements v8.c_2 {
    public final Scene scene;
    public final Integer highlight;
    public final long contentColor;
    public final ModelHolder numberPainter;
    public final StateHolder stateHolder;
    public final a3.u0_2 textMeasurer;
    public final LinkedHashMap fontFamilies;
    public final x1.e_2 image;
    public final List sprites;

    public SceneDrawer(Scene scene, Integer highlight, long contentColor, ModelHolder numberPainter, StateHolder stateHolder, a3.u0_2 textMeasurer,
            LinkedHashMap fontFamilies, x1.e_2 image, List sprites) {
        this.scene = scene;
        this.highlight = highlight;
        this.contentColor = contentColor;
        this.numberPainter = numberPainter;
        this.stateHolder = stateHolder;
        this.textMeasurer = textMeasurer;
        this.fontFamilies = fontFamilies;
        this.image = image;
        this.sprites = sprites;
    }

    @Override
    public final Object k(Object p1) {
        z1.d_2 scope = (z1.d_2) p1;
        w8.k.f("$this$Canvas", scope);
        float scale = Math.abs(Float.intBitsToFloat((int) (scope.c() >> 32))) / 320.0F;
        List icons = this.scene.icons;
        for (int i = 0; i < icons.size() && i < this.sprites.size(); i++) {
            x1.e_2 sprite = (x1.e_2) this.sprites.get(i);
            if (sprite != null) {
                SceneIcon icon = (SceneIcon) icons.get(i);
                GalleryUiKt.drawSprite(scope, sprite, icon.rect.left * scale, icon.rect.top * scale, icon.rect.width * scale);
            }
        }
        return g8.z_2.a;
    }
}
