/*
 * Composable callback that redraws the distance button with the captured variant, the distance in
 * metres and the click content, using a fixed changed-flags value of 1.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.state.Composer;
import app.state.ComposeEffect;

// Lambda: Distance button
public final class ProgressLambda implements Function2 {
    /**
     * Passed through to showDistanceButton as it is; here it does not pick a branch.
     */
    public final int variant;
    public final double distanceMeters;
    public final Function0 content;

    public ProgressLambda(int variant, double distanceMeters, Function0 content, int useCompose) {
        this.variant = variant;
        this.distanceMeters = distanceMeters;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        int i = ComposeEffect.updateChangedFlags(1);
        TripComposablesKt.showDistanceButton(variant, this.distanceMeters, (v8.a_2) this.content, composer, i);

        return Unit.INSTANCE;
    }
}
