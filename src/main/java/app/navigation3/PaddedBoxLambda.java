/*
 * Recomposition callback that redraws the pointer for a vehicle type by calling
 * PointerIcons.drawPointer again with the offsets, modifier and flags it captured.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation4.PuckType;
import app.state.Composer;

// Lambda: Redraws the pointer with the captured arguments
public final class PaddedBoxLambda implements Function2 {
    public final PuckType vehicleType;
    public final float startOffset;
    public final float topOffset;
    public final float endOffset;
    public final q1.r_2 modifier;
    /**
     * Changed flags of the original call; the value 1 is ORed in before they go through
     * ComposeEffect.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Default-argument flags, forwarded unchanged.
     */
    public final int defaultFlags;

    public PaddedBoxLambda(PuckType vehicleType, float startOffset, float topOffset, float endOffset, q1.r_2 modifier, int changedFlags, int defaultFlags) {
        this.vehicleType = vehicleType;
        this.startOffset = startOffset;
        this.topOffset = topOffset;
        this.endOffset = endOffset;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object contentHash, Object driveU) {
        Composer composer = (Composer) contentHash;
        ((Integer) driveU).getClass();

        // For example, captured flags of 6 become 7 before the update call.
        int i2 = app.state.ComposeEffect.updateChangedFlags(changedFlags | 1);
        PointerIcons.drawPointer(vehicleType, startOffset, topOffset, endOffset, modifier, composer, i2, defaultFlags);

        return Unit.INSTANCE;
    }
}
