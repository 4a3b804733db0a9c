/*
 * Renders the body of a card block for a firmware configuration outcome, picking one of two
 * layouts by the variant fixed at construction. Variant 0 reads the outcome as a Mismatch and
 * shows the sent firmware label next to the version read back. Every other variant reads it as
 * Done and lists one row per controller with its version. Both paths run only when the composer
 * agrees to execute, and otherwise skip to the group end.
 */
package app.ui3;

import w8.Intrinsics;
import app.coroutines2.StringResource;
import app.firmware2.ConfigOutcome;
import app.firmware2.Done;
import app.firmware2.Mismatch;
import app.mode.ControllerType;
import app.scooter.util.ScooterUtils;
import app.state.Composer;
import app.strings.SlotValues;
import app.strings.StringTable;
import ui.theme.StatusColors;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardBlockLambda implements Function3 {

    public final int variant;
    /**
     * The concrete subtype must match the variant: variant 0 casts it to Mismatch and every other
     * variant casts it to Done, so a mismatched pair throws ClassCastException when invoke runs,
     * not at construction.
     */
    public final ConfigOutcome outcome;

    public CardBlockLambda(ConfigOutcome configOutcome, int variant) {
        this.variant = variant;
        this.outcome = configOutcome;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        b0.b0_2 cardBlockScope = (b0.b0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$CardBlock", cardBlockScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives 16 & 0x11 = 16 and yields false, while 17 gives 17 and yields true.
                // When shouldExecute returns false, the block skips to its group end.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String sentTitle = ScooterUtils.stringResource((StringResource) StringTable.sequenceSent.getValue(), new Object[0], composer);
                    Mismatch mismatch = (Mismatch) this.outcome;
                    UpdateSheetKt.showKeyValueRow(sentTitle, UpdateSheetKt.getFirmwareLabel(mismatch.run.firmware, composer), 0L, composer, 0, 4);
                    String readTitle = ScooterUtils.stringResource((StringResource) StringTable.sequenceRead.getValue(), new Object[0], composer);
                    String read = mismatch.run.versionRead;
                    // A null read-back version is replaced by the shared missing-value string.
                    // Each branch opens a replace group under its own key, and the single end
                    // below closes whichever group was opened.
                    if (read == null) {
                        composer.startReplaceGroup(-668360024);
                        read = ScooterUtils.stringResource(SlotValues.missingValue(), new Object[0], composer);
                    } else {
                        composer.startReplaceGroup(-668360737);
                    }
                    composer.end(false);
                    // Unlike the sent row, this row passes a color read from the composer in place
                    // of 0L.
                    UpdateSheetKt.showKeyValueRow(readTitle, read, ((z0.v0) composer.consume(z0.x0.a)).w, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$CardBlock", cardBlockScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // An empty versions list renders no rows. Each row is labelled with the
                    // ControllerType constant's name and tinted with the onOkContainer color taken
                    // from the palette's StatusColors.
                    for (Pair pair : (List<Pair>) ((Done) this.outcome).versions) {
                        ControllerType controllerType = (ControllerType) pair.getFirst();
                        String version = (String) pair.getSecond();
                        UpdateSheetKt.showKeyValueRow(controllerType.name(), version, ((StatusColors) composer.consume(ui.theme.ColorPalette.paletteExtra)).onOkContainer, composer, 0, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
