/*
 * Formats an Integer as a percent label under a Composer: a value other than stockValue that lies
 * inside reading's range shows itself, and anything else shows 100.
 */
package app.settings3;

import kotlin.jvm.functions.Function3;
import app.mode.WordRange;
import app.scooter.util.ScooterUtils;
import app.state.Composer;
import app.strings.SlotStrings;

public final class StockLabelFormatter implements Function3 {
    public final int stockValue;
    public final WordRange reading;

    public StockLabelFormatter(int stockValue, WordRange reading) {
        this.stockValue = stockValue;
        this.reading = reading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer num = (Integer) obj;
        int intValue = num;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // This outer replace group is closed by the second end(false); each branch opens one inner
        // group, which the first end(false) closes.
        composer.startReplaceGroup(1224331242);
        String text;
        // Values other than the stock one that lie in the range show themselves, the rest show 100
        if (intValue != this.stockValue) {
            WordRange range = this.reading;
            int first = range.min;
            // Both bounds are inclusive. Example: with min 50 and max 120, 80 shows 80, 130 shows
            // 100, and the stock value shows 100 even when it lies in range.
            if (intValue <= range.max && first <= intValue) {
                composer.startReplaceGroup(-238712022);
                text = ScooterUtils.stringResource(SlotStrings.percentValue(), new Object[]{num}, composer);
            } else {
                // Uses the same group key as the stock branch below, and both produce the text for
                // 100.
                composer.startReplaceGroup(-238713765);
                text = ScooterUtils.stringResource(SlotStrings.percentValue(), new Object[]{100}, composer);
            }
        } else {
            composer.startReplaceGroup(-238713765);
            text = ScooterUtils.stringResource(SlotStrings.percentValue(), new Object[]{100}, composer);
        }
        composer.end(false);
        composer.end(false);
        return text;
    }
}
