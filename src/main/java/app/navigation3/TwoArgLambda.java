package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.state.ComposeEffect;
import app.state.Composer;

/**
 * Two composable wrappers chosen by constructor: TripComposablesKt's restart blocks of showIconButton
 * (kind 0) and showBikeIcon (kind 1). The changed argument is only unboxed, so a null value throws.
 */
public final class TwoArgLambda implements v8.e_2 {
    public final int kind;
    public final Object first;
    public final float scale;
    public final k1.e_2 colors;
    public final int flags;

    public TwoArgLambda(Function0 content, float value, k1.e_2 nums, int flags) {
        this.kind = 0;
        this.first = content;
        this.scale = value;
        this.colors = nums;
        this.flags = flags;
    }

    /**
     * The flags parameter is dropped. The left value is stored in the flags field and passed as
     * the last argument to showBikeIcon.
     */
    public TwoArgLambda(q1.r_2 content, float value, k1.e_2 colors, int flags, int left) {
        this.kind = 1;
        this.first = content;
        this.scale = value;
        this.colors = colors;
        this.flags = left;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Function0 content = (Function0) this.first;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // Bit 1 is forced on before the flags are updated.
                int updatedFlags = ComposeEffect.updateChangedFlags(this.flags | 1);
                TripComposablesKt.showIconButton((v8.a_2) content, this.scale, this.colors, currentComposer, updatedFlags);
                break;
            }
            default: {
                q1.r_2 content = (q1.r_2) this.first;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                int updatedFlags = ComposeEffect.updateChangedFlags(3073);
                TripComposablesKt.showBikeIcon(content, this.scale, this.colors, currentComposer, updatedFlags, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
