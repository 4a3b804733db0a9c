/*
 * Renders the body of a card about a failed flash, as a callback taking the card scope, a composer
 * and a changed-flags int. Variant 0 shows two key/value rows: the progress reached before the
 * failure, then the failure cause. Any other variant shows only the cause row. Both paths read the
 * FlashFailure captured at construction, and both draw nothing when shouldExecute returns false.
 */
package app.ui3;

import app.coroutines2.StringResource;
import app.firmware2.FlashFailure;
import kotlin.jvm.functions.Function3;
import w8.Intrinsics;
import kotlin.Unit;
import app.scooter.util.ScooterUtils;
import app.state.Composer;
import app.strings.FlashGpsStrings;
import app.strings.SlotValues;
import app.strings.UiStrings3;

public final class CardBlock implements Function3 {

    /**
     * Picks the branch in invoke: 0 draws progress plus cause, and any other value draws the cause
     * alone.
     */
    public final int variant;
    public final FlashFailure failure;

    public CardBlock(FlashFailure flashFailure, int i) {
        this.variant = i;
        this.failure = flashFailure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.b0_2 cardBlockScope = (b0.b0_2) obj;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardBlock", cardBlockScope);
                // The flags decide skipping. For changed 16 the call gets 0 and false; for changed
                // 17 it gets 1 and true. When shouldExecute returns false, the group is skipped
                // and no rows are drawn.
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ScooterUtils.stringResource((StringResource) FlashGpsStrings.flashProgressReached.getValue(), new Object[0], composer);
                    FlashFailure flashFailure = this.failure;
                    // This is null when no percentage is known, and that case falls through to a
                    // fallback string below.
                    Number progressPercent = UpdateSheetKt.getProgressPercent(flashFailure);
                    String stringResource2 = null;
                    // Each branch opens and closes a group under its own key, so the null and
                    // non-null cases never share a group.
                    if (progressPercent == null) {
                        composer.startReplaceableGroup(2097554626);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(2097554627);
                        Object[] objArr = new Object[1];
                        int intValue2 = progressPercent.intValue();
                        StringResource stringResource3 = (StringResource) FlashGpsStrings.flashProgressValue.getValue();
                        // The percentage is the single format argument, so 42 becomes the argument
                        // list [42] for flashProgressValue.
                        objArr[0] = Integer.valueOf(intValue2);
                        stringResource2 = ScooterUtils.stringResource(stringResource3, objArr, composer);
                        composer.endReplaceableGroup(false);
                    }
                    // Null means no percentage was available, so the row shows the navigation
                    // fallback string instead. The group opened in either branch is closed by the
                    // shared endReplaceableGroup after the if.
                    if (stringResource2 == null) {
                        composer.startReplaceableGroup(-1456355956);
                        stringResource2 = ScooterUtils.stringResource(SlotValues.getNavigationString22(), new Object[0], composer);
                    } else {
                        composer.startReplaceableGroup(-1456358126);
                    }
                    composer.endReplaceableGroup(false);
                    UpdateSheetKt.showKeyValueRow(stringResource, stringResource2, 0L, composer, 0, 4);
                    UpdateSheetKt.showKeyValueRow(ScooterUtils.stringResource(UiStrings3.flashCauseString(), new Object[0], composer), UpdateSheetKt.resolveMessage(flashFailure.failure, composer), 0L, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardBlock", cardBlockScope);
                if (!composer2.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    UpdateSheetKt.showKeyValueRow(ScooterUtils.stringResource(UiStrings3.flashCauseString(), new Object[0], composer2), UpdateSheetKt.resolveMessage(this.failure.failure, composer2), 0L, composer2, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
