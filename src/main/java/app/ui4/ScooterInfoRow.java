/*
 * Fills a FlowRow with one update entry: its version text, up to two localized labels drawn
 * through AppHelpers.SectionTitle in the StatusColors notice and alert colours, and its release
 * date. The date string goes through r_2.a and UiHelpersKt.toNoonDateTime, is placed in
 * AppUtils.currentTimeZone to get epoch millis, and is then formatted as "d MMM yyyy" for the
 * given language tag. If any step throws IllegalArgumentException, the raw releaseDate string is
 * shown.
 */
package app.ui4;

import app.helpers.AppHelpers;

import app.strings.LocalizedStrings;

import app.ui5.UiHelpersKt;

import app.util.AppUtils;

import app.navigation.v2_2;
import app.navigation.y0_2;

import app.coroutines2.f0_2;

import app.state.u_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s9.b0_2;
import s9.r_2;
import s9.t_2;
import s9.x_2;

import ui.theme.StatusColors;

import updates.UpdateEntry;

import z0.u7_2;
import z0.v0;
import z0.x0;

public final class ScooterInfoRow implements Function3 {
    public final UpdateEntry model;
    public final StatusColors details;
    public final boolean showFirst;
    public final boolean showSecond;
    public final String locale;

    public ScooterInfoRow(UpdateEntry model, boolean showFirst, StatusColors details, boolean showSecond, String locale) {
        this.model = model;
        this.showFirst = showFirst;
        this.details = details;
        this.showSecond = showSecond;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        y0_2 flowRowScope = (y0_2) p0;
        u_2 composer = (u_2) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
        // If bits 1-2 (mask 6) are still 0, they are filled from composer.g(flowRowScope): 4 when
        // it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(flowRowScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. With changed = 18 (bits 1 and 4 set), the second
        // argument is false. A false result sends control to composer.W instead of drawing.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            u7_2.b(this.model.version, new v2_2(), 0L, AppHelpers.packEmFromInt(24), null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            // Both branches call c0, with a different key in each, and the q(false) after the if
            // runs either way, so the calls stay paired whatever showFirst is. The second label
            // below follows the same pattern.
            if (this.showFirst) {
                composer.c0(453882938);
                StatusColors statusColors = this.details;
                AppHelpers.SectionTitle(m5.f_2.D((f0_2) LocalizedStrings.firstBadgeLabel.getValue(), new Object[0], composer), statusColors.notice, new v2_2(), composer, 0);
            } else {
                composer.c0(1185567214);
            }
            composer.q(false);
            if (this.showSecond) {
                composer.c0(453887128);
                AppHelpers.SectionTitle(m5.f_2.D((f0_2) LocalizedStrings.secondBadgeLabel.getValue(), new Object[0], composer), this.details.alert, new v2_2(), composer, 0);
            } else {
                composer.c0(1185695182);
            }
            composer.q(false);
            String str = this.model.releaseDate;
            String formatted;
            try {
                x_2 dateTime = UiHelpersKt.toNoonDateTime(r_2.a(t_2.Companion, str));
                // reads the time zone class before the current zone is looked up
                int zoneMarker = b0_2.b;
                b0_2 timeZone = AppUtils.currentTimeZone();
                Instant instant = dateTime.d.atZone(timeZone.a).toInstant();
                Intrinsics.checkNotNullExpressionValue("toInstant(...)", instant);
                long epochMillis = AppHelpers.toKotlinInstant(instant).a();
                // The millis are formatted in ZoneId.systemDefault(), not the zone used to build
                // the instant. The pattern gives an unpadded day, the month abbreviated in the
                // tag's language, and a four-digit year.
                formatted = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag(this.locale)).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(epochMillis));
                Intrinsics.checkNotNullExpressionValue("format(...)", formatted);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is caught; the unformatted string is displayed as
                // is.
                formatted = str;
            }
            // The date text uses the s_3 colour field of the composer's x0.a value and
            // packEmFromInt(12).
            u7_2.b(formatted, new v2_2(), ((v0) composer.k(x0.a)).s_3, AppHelpers.packEmFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
