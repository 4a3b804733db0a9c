/*
 * Draws the body of a mode card. First comes a row with the mode's localized label in a per-mode
 * colour, then a larger speed line. The speed text and its opacity depend on the card's enabled
 * state, the available flag and the optional kmh value. The values come from the ModeCardUi,
 * availability, mode and SpeedUnit stored at construction. The second argument is cast and checked
 * for null but not otherwise read.
 */
package app.scooter;

import app.scooter.DriveMode;
import app.strings.SlotStrings;
import app.strings.UiStrings;
import app.ui.strings.MeasureLabels;
import app.units.SpeedUnit;
import b0.e2_2;
import b0.g2_2;
import b0.q1_2;
import c1.i3_2;
import c1.v1_2;
import kotlin.Unit;
import ui.theme.RouteColors;
import kotlin.jvm.functions.Function4;
import w8.Intrinsics;
import z0.u7_2;

public final class ModeCardSurface implements Function4 {
    public final boolean available;
    public final DriveMode driveMode;
    public final ModeCardUi state;
    public final SpeedUnit speedUnit;

    public ModeCardSurface(ModeCardUi modeCardUi, boolean z, DriveMode driveMode, SpeedUnit speedUnit) {
        this.state = modeCardUi;
        this.available = z;
        this.driveMode = driveMode;
        this.speedUnit = speedUnit;
    }

    @Override // v8.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModeCardUi modeCardUi = this.state;
        boolean enabled = modeCardUi.enabled;
        b0.b0_2 cardBlockScope = (b0.b0_2) obj;
        ModeTileColors colorBand = (ModeTileColors) obj2;
        c1.u_2 composer = (c1.u_2) obj3;
        int iIntValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter("$this$ModeCardSurface", cardBlockScope);
        Intrinsics.checkNotNullParameter("$unused$var$", colorBand);
        // When this check on the low bits of the incoming Integer fails, nothing is emitted and
        // the else branch calls composer.W().
        if (composer.T(iIntValue & 1, (iIntValue & 0x81) != 128)) {
            q1.i_2 verticalAlignment = q1.c_2.n;
            g2_2 rowMeasurePolicy = e2_2.a(b0.k.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 layoutModifier = q1.a_2.c(composer, modifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            // composer.S picks between building a node from nodeFactory and calling p0. Either
            // way, the five i3_2 calls below then write the measure policy, local map, hash and
            // layout modifier for the row.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowMeasurePolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, hashCode, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, layoutModifier, p2.g_2.d);
            DriveMode sport = DriveMode.SPORT;
            DriveMode driveMode = this.driveMode;
            // SPORT is the one mode that skips colorForMode and uses RouteColors.routeAccentAlt.
            long jColorForMode = driveMode == sport ? RouteColors.routeAccentAlt : RouteColors.colorForMode(driveMode);
            String strLocalized = MeasureLabels.localizedText(driveMode.getLabel(), (app.state.Composer) composer);
            e3.v_2 titleWeight = e3.v_2.l;
            long titleSize = fb.b_2.M(15);
            // Constant guard on the 1.0F weight handed to q1_2 below, so it never reports an
            // error.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            u7_2.b(strLocalized, new q1_2(1.0F, true), jColorForMode, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262056);
            composer.q(true);
            boolean available = this.available;
            String speedText;
            // A disabled card shows the coming-soon string when soon is set, otherwise the
            // supplier5String28 string. An enabled but unavailable card shows "--". An enabled,
            // available card shows the formatted speed, or "--" when kmh is null.
            if (!enabled) {
                // Each c0 in these branches is matched by a q(false). The outer available branch
                // closes its own group at the q(false) after the null fallback, so adding a branch
                // needs the same pairing.
                composer.c0(-618396248);
                speedText = m5.f_2.D(modeCardUi.soon ? UiStrings.getComingSoonString() : (bb.f0_2) app.strings.MoreUiStrings.supplier5String28.getValue(), new Object[0], composer);
                composer.q(false);
            } else if (!available) {
                composer.c0(-1990297837);
                composer.q(false);
                speedText = "--";
            } else {
                composer.c0(-1990244250);
                Integer num = modeCardUi.kmh;
                if (num == null) {
                    composer.c0(-1990235013);
                    composer.q(false);
                    speedText = null;
                } else {
                    composer.c0(-1990235012);
                    int iIntValue2 = num.intValue();
                    SpeedUnit speedUnit = this.speedUnit;
                    Intrinsics.checkNotNullParameter("unit", speedUnit);
                    // kmh is stored in km/h. For MPH it is divided by 1.609344, so 25 becomes
                    // about 15.53 before y8.a_2.M formats it and the unit label is appended.
                    double d = iIntValue2;
                    // km/h converted to mph when needed
                    speedText = y8.a_2.M(speedUnit == SpeedUnit.MPH ? d / 1.609344 : d) + " " + MeasureLabels.unitLabel((app.state.Composer) composer);
                    composer.q(false);
                }
                if (speedText == null) {
                    speedText = "--";
                }
                composer.q(false);
            }
            long speedSize = fb.b_2.M(24);
            e3.v_2 speedWeight = e3.v_2.m;
            // Alpha drops to 0.5 only for an enabled card that is unavailable. Disabled cards and
            // available cards both keep full opacity, so the coming-soon text is not dimmed.
            long speedColor = x1.r_2.b(x1.r_2.d, enabled && !available ? 0.5F : 1.0F);
            u7_2.b(speedText, b0.e_2.C(modifier, 0.0F, 8, 0.0F, 0.0F, 13), speedColor, speedSize, null, speedWeight, null, 0L, null, new l3.k(5), 0L, 0, false,
                    0, 0, null, composer, 1597488, 0, 261032);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
