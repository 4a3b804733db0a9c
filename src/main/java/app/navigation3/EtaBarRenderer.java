/*
 * Row content for an ETA bar that shows three labeled values: arrival clock time, minutes
 * remaining and distance. The remaining duration, in seconds, and the distance are fixed at
 * construction. Each invoke reads a timestamp source from the composer, adds the duration scaled
 * to milliseconds, and formats the sum as a local time of day.
 */
package app.navigation3;

import app.strings.FlashGpsStrings;
import app.ui.strings.MeasureLabels;
import kotlin.Unit;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import w8.Intrinsics;

public final class EtaBarRenderer implements Function3 {
    public final double duration;
    public final double distance;

    public EtaBarRenderer(double d, double d2) {
        this.duration = d;
        this.distance = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.h2_2 rowScope = (b0.h2_2) obj;
        c1.u_2 composer = (c1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$EtaBar", rowScope);
        // If bits 1-2 of the flags are clear, 4 or 2 is ORed in from composer.g(rowScope); for
        // example, 0 with g returning false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        int minutes = 1;
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // The value under MapCameras.localNow is a Function0, called on each pass for a
            // millisecond timestamp; the duration is scaled by 1000 to match, so now 1,000,000 and
            // a duration of 90.5 give 1,090,500.
            long longValue = ((Number) ((Function0) composer.k(MapCameras.localNow)).invoke()).longValue();
            double d = this.duration;
            s9.b0_2 zone = mc.a_2.o();
            f9.f_2 timeValue = f9.f_2.f;
            LocalDateTime localDateTime = n.x_2.E(f9.i_2.j(longValue + ((long) (d * 1000.0d))), zone).d;
            // Hour and minute each pass through e9.m_2.O0 with width 2 and '0', then are joined by
            // ':'.
            String arrivalTime = a1.z1_2.n(e9.m_2.O0(String.valueOf(localDateTime.getHour()), 2, '0'), ":", e9.m_2.O0(String.valueOf(localDateTime.getMinute()), 2, '0'));
            String arrivalLabel = m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsEtaArrival.getValue(), new Object[0], composer);
            int i2 = intValue & 14;
            ComponentsKt.LabeledValue(rowScope, arrivalTime, arrivalLabel, composer, i2);
            bb.f0_2 minutesResource = FlashGpsStrings.getGpsMinutes();
            // Zero or negative durations show 0 minutes; otherwise d / 60 goes through y8.a_2.M,
            // and any result below 1 keeps the starting value 1, so a positive duration never
            // shows 0.
            if (d <= 0.0d) {
                minutes = 0;
            } else {
                int iM = y8.a_2.M(d / 60.0d);
                if (iM >= 1) {
                    minutes = iM;
                }
            }
            ComponentsKt.LabeledValue(rowScope, m5.f_2.D(minutesResource, new Object[]{Integer.valueOf(minutes)}, composer), m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsEtaRemaining.getValue(), new Object[0], composer), composer, i2);
            // The distance divided by 1000 is formatted by MeasureLabels.speedText and followed by
            // a space and the unit from distanceLabel.
            ComponentsKt.LabeledValue(rowScope, a1.z1_2.n(MeasureLabels.speedText(this.distance / 1000.0d, (app.state.Composer) composer), " ", MeasureLabels.distanceLabel((app.state.Composer) composer)), m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsEtaDistance.getValue(), new Object[0], composer), composer, i2);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
