/*
 * Composable callback that takes a Composer and an Integer of changed flags. Variant 0 renders the
 * header through TripComposablesKt.showHeader, and any other variant renders
 * AppUtils.ComposeLayoutBox; both get the captured modifier and scope.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.state.Composer;
import app.state.ComposeEffect;
import app.util2.AppUtils;

// Lambda: Shows the header (variant 0) or the layout box for the given modifier and content
public final class DetailsContentLambda implements Function2 {
    public final int variant;
    public final q1.r_2 modifier;
    public final k1.e_2 scope;

    public DetailsContentLambda(q1.r_2 modifier, k1.e_2 scope, int useCompose, int instruction) {
        variant = instruction;
        this.modifier = modifier;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast; each branch passes its own fixed value through
        // ComposeEffect.updateChangedFlags instead.
        switch (variant) {
            case 0: {

                Composer i = composer;
                int j = ComposeEffect.updateChangedFlags(55);
                TripComposablesKt.showHeader(modifier, scope, i, j);
                break;
            }
            default: {

                Composer i = composer;
                int j = ComposeEffect.updateChangedFlags(49);
                AppUtils.ComposeLayoutBox(modifier, scope, i, j);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
