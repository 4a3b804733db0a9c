package app.ui;

import app.dashboard.GalleryUiKt;
import app.dashboard.SpriteKey;
import java.util.ArrayList;
import java.util.List;

/**
 * R8's merged effect blocks (suspend lambdas of a scope) of two captured values, by kind. Kind 16,
 * GalleryUiKt.rememberSprites' effect: each key's sprite is taken from GalleryUiKt.spriteCache or
 * made and cached, and the list, in key order, is published to the state. The lost body rendered
 * the card icon; this plain form makes one solid square of the icon's colour, px wide.
 */
public final class EffectBlock extends m8.i_2 implements v8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public EffectBlock(int kind, Object first, Object second, k8.c_2 completion, boolean flag) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((EffectBlock) r(scope, (k8.c_2) completion)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object value, k8.c_2 completion) {
        return new EffectBlock(this.kind, this.first, this.second, completion, this.flag);
    }

    @Override
    public final Object u(Object result) {
        switch (this.kind) {
            case 16: {
                c1.d1_2 state = (c1.d1_2) this.first;
                List keys = (List) this.second;
                ArrayList sprites = new ArrayList(keys.size());
                for (Object item : keys) {
                    SpriteKey key = (SpriteKey) item;
                    sprites.add(GalleryUiKt.spriteCache.e(key, () -> {
                        x1.e_2 sprite = x1.y_2.g(key.px, key.px, 0, 28);
                        sprite.a.eraseColor(key.color | 0xff000000);
                        return sprite;
                    }));
                }
                state.setValue(sprites);
                return g8.z_2.a;
            }
            default:
                throw new IllegalStateException("EffectBlock kind " + this.kind + " is not written");
        }
    }
}
