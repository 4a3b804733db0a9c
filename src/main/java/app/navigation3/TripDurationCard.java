/*
 * Row content for a trip summary bar that shows three labelled values in order: duration in whole
 * minutes, distance in kilometres with a unit label, and average speed. Each value goes through
 * ComponentsKt.LabeledValue with the row scope and the receiver's changed bits.
 */
package app.navigation3;

import app.coroutines2.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w8.Intrinsics;
import app.scooter.util.ScooterUtils;
import app.state.Composer;
import app.strings.FlashGpsStrings;
import app.strings.SlotValues;
import app.ui.TextUtils2;
import app.ui.strings.MeasureLabels;

// Lambda: Trip duration and distance card
public final class TripDurationCard implements Function3 {
    public final long durationMillis;
    public final double distanceMeters;

    public TripDurationCard(long durationMillis, double distanceMeters) {
        this.durationMillis = durationMillis;
        this.distanceMeters = distanceMeters;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        b0.h2_2 rowScope = (b0.h2_2) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;

        Intrinsics.checkNotNullParameter("$this$EtaBar", rowScope);

        // When the caller did not set the row scope's flag bits, this records whether the scope
        // changed; the result then decides whether the body runs.
        if ((i & 6) == 0) {
            i |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            StringResource durationRes = FlashGpsStrings.getGpsMinutes();
            Object[] minutesArgs = new Object[1];
            long durationMillis = this.durationMillis;
            // Integer division truncates: 150000 ms gives 2 minutes, and anything under 60000 ms
            // gives 0.
            minutesArgs[0] = (int) (durationMillis / 60000);

            String durationStr = ScooterUtils.stringResource(durationRes, minutesArgs, composer);
            String durationLabel = ScooterUtils.stringResource((StringResource) FlashGpsStrings.gpsFreeDuration.getValue(), new Object[0], composer);

            // Only the receiver's bits are forwarded to each LabeledValue call.
            int paramsChanged = i & 14;
            ComponentsKt.LabeledValue(rowScope, durationStr, durationLabel, composer, paramsChanged);

            double distanceMeters = this.distanceMeters;
            // The distance is passed in kilometres, so 2500 m becomes 2.5.
            String distanceText = MeasureLabels.speedText(distanceMeters / 1000.0, composer);
            String distanceStr = TextUtils2.concatThree(distanceText, " ", MeasureLabels.distanceLabel(composer));

            String etaDistanceLabel = ScooterUtils.stringResource((StringResource) FlashGpsStrings.gpsEtaDistance.getValue(), new Object[0], composer);
            ComponentsKt.LabeledValue(rowScope, distanceStr, etaDistanceLabel, composer, paramsChanged);

            // The average is kilometres divided by hours, and it is null for durations under one
            // second, which also covers zero. For example, 5000 m over 1800000 ms gives 5.0 / 0.5
            // = 10.0.
            Double averageKmh = durationMillis < 1000 ? null : (distanceMeters / 1000.0) / (durationMillis / 3600000.0);
            String averageText;

            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // null path from the non-null path.
            if (averageKmh == null) {
                composer.startReplaceableGroup(-476595880);
                averageText = null;
            } else {
                composer.startReplaceableGroup(-476595879);
                averageText = MeasureLabels.distanceText(averageKmh, composer);
            }

            composer.endGroup(false);
            // A text that is still null at this point falls back to a fixed string resource
            // instead of a number.
            if (averageText == null) {
                composer.startReplaceableGroup(1785742065);
                averageText = ScooterUtils.stringResource(SlotValues.getNavigationString22(), new Object[0], composer);
            } else {
                composer.startReplaceableGroup(1785739988);
            }
            composer.endGroup(false);

            ComponentsKt.LabeledValue(rowScope, averageText, ScooterUtils.stringResource((StringResource) FlashGpsStrings.gpsFreeAverage.getValue(), new Object[0], composer), composer, paramsChanged);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
