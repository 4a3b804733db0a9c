package app.ui;

import app.dashboard.gauge2.PxRect;
import app.dashboard.gauge2.Scene;
import app.dashboard.gauge2.SceneCard;

import java.util.ArrayList;

/**
 * One-argument lambdas, selected by kind. Kind 5: a tap on the gallery's scene preview, at an
 * offset of the pointer scope's size; the scene's 320 x 240 screen is scaled to that size and the
 * card under the tap, if any, is handed to onTap by its index. The other kinds' bodies are not
 * written yet.
 */
public final class ActionDispatcher2 implements v8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionDispatcher2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 5: {
                j2.a0_2 scope = (j2.a0_2) this.first;
                Scene scene = (Scene) this.second;
                v8.c_2 onTap = (v8.c_2) this.third;
                long offset = ((w1.b_2) arg).a;
                long size = scope.a();
                int width = (int) (size >> 32);
                int height = (int) size;
                if (width <= 0 || height <= 0) {
                    return g8.z_2.a;
                }
                float x = Float.intBitsToFloat((int) (offset >> 32)) * 320 / width;
                float y = Float.intBitsToFloat((int) offset) * 240 / height;
                ArrayList cards = scene.cards;
                for (int i = 0; i < cards.size(); i++) {
                    SceneCard card = (SceneCard) cards.get(i);
                    PxRect rect = card.rect;
                    if (x >= rect.left && x < rect.right() && y >= rect.top && y < rect.bottom()) {
                        onTap.k(card.index);
                        break;
                    }
                }
                return g8.z_2.a;
            }
            default:
                throw new IllegalStateException("ActionDispatcher2 kind " + this.kind + " is not written");
        }
    }
}
