/*
 * Routes one two-argument call to one of several bodies, chosen by the kind fixed at construction,
 * and always returns Unit.INSTANCE. Kinds 0 to 3 pass target, flag and the first argument on to a
 * rendering helper. Kind 4 adds one line layer for each non-empty track list. Kind 5 picks a color
 * scheme by flag, builds or reuses a typography, and passes both with the content to y1_2.b. Any
 * other kind draws with the colors target at the offset given as the second argument. The fields
 * are final and read only in invoke, so each kind must be paired with a target of the type its
 * branch casts to, or invoke throws ClassCastException.
 */
package app.tagged;

import app.compose.text.q0_2;
import app.compose.text.w0;

import app.control.AppController;
import app.nav.NavLambda;
import app.runtime.ScooterRuntime;
import app.scooter.ScooterState;
import app.support.SupportHelpers;
import app.track.TrackColors;
import app.track.TrackType;
import app.navigation4.TripEndSummary;
import app.trip.detail.ActionButton;
import app.trip.summary.StatusCard;
import app.widgets.CheckboxRow;

import c1.g3_2;
import app.state.u_2;
import c1.v_2;

import cc.j_2;

import ec.f_2;

import app.map.source.d_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ua.g_2;

import ui.theme.AppTypography;
import ui.theme.ColorPalette;

import v8.c_2;

import x1.y_2;

import z0.f8_2;
import z0.i5_2;
import z0.o5_2;
import z0.v0;
import z0.x0;
import z0.y1_2;

/**
 * A Function2 whose behaviour is set entirely by its three constructor values; one class serves
 * many call sites by switching on kind.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 5 have their own bodies, and every other value,
     * negatives included, takes the default drawing branch.
     */
    public final int kind;
    /**
     * Cast per branch: for example a Map of TrackType to List for kind 4, k1.e_2 content for kind
     * 5, and i5_2 colors for the default branch.
     */
    public final Object target;
    /**
     * Passed through unchanged; it picks a theme or track color in kinds 4 and 5 and a color state
     * in the default branch.
     */
    public final boolean flag;

    public DispatchLambda(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Same stored result as the three-argument constructor; only target, flag and kind are kept.
     */
    public DispatchLambda(Object target, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public DispatchLambda(boolean flag, g8.e_2 target, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Always builds a kind 5 instance, so the content given here reaches the themed branch.
     */
    public DispatchLambda(boolean flag, k1.e_2 content) {
        this.kind = 5;
        this.flag = flag;
        this.target = content;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Each kind is a separate lambda body merged into this class.
        switch (this.kind) {
            case 0:
                ((Integer) second).getClass();
                // The mask argument is 1 | 1, which is 1; kind 1 below passes 1 | 48, which is 49.
                SupportHelpers.ToggleSection(this.flag, (Function2) this.target, (u_2) first, v_2.G(1 | 1));
                break;
            case 1:
                ((Integer) second).getClass();
                // The cast and getClass before each call in kinds 0 to 3 make a null or
                // non-Integer second argument throw before anything is rendered.
                CheckboxRow.renderCheckboxRow(this.flag, (c_2) this.target, (u_2) first, v_2.G(1 | 48));
                break;
            case 2:
                ((Integer) second).getClass();
                StatusCard.drawStatusCard((TripEndSummary) this.target, this.flag, (u_2) first, v_2.G(1 | 1));
                break;
            case 3:
                ((Integer) second).getClass();
                ScooterRuntime.render((ScooterState) this.target, this.flag, (u_2) first, v_2.G(1 | 1));
                break;
            case 4: {
                Map<TrackType, List> map = (Map) this.target;
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                // Work runs only when T returns true for bit 0 and for the test that the low two
                // bits are not 2; for changed = 2 both are false, for changed = 3 they are 1 and
                // true. Otherwise W is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    for (Map.Entry<TrackType, List> entry : map.entrySet()) {
                        TrackType trackType = (TrackType) entry.getKey();
                        List list = (List) entry.getValue();
                        // Empty lists are skipped, so no source or layer is created for a track
                        // type without points.
                        if (!list.isEmpty()) {
                            // Each rendered entry is bracketed by a0 with its trackType here and
                            // q(false) after the layer call; the two must stay paired.
                            composer.a0(1416525115, trackType);
                            AppController controller = ActionButton.controller;
                            // The list goes to D0 with a comma separator and the prefix and suffix
                            // of a GeoJSON MultiLineString Feature, along with a NavLambda(23) and
                            // the value 24; the resulting string is wrapped in hc.b_2 for the
                            // source.
                            String geoJson = h8.m_2.D0(list, ",", "{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"MultiLineString\",\"coordinates\":[", "]}}", new NavLambda(23), 24);
                            d_2 source = g_2.W(new hc.b_2(geoJson), composer);
                            // Locale.ROOT keeps the lowercasing independent of the device locale,
                            // so layer ids stay stable.
                            String lowerCase = trackType.name().toLowerCase(Locale.ROOT);
                            Intrinsics.e("toLowerCase(...)", lowerCase);
                            // A TrackType constant named ABC gives the id trip-track-abc, so ids
                            // are unique per track type.
                            String layerId = ("trip-track-").concat(lowerCase);
                            // The line color depends on both the track type and flag; the width is
                            // 5, and the cap and join are both Round.
                            cc.b_2 color = SupportHelpers.colorExpression(y_2.c(TrackColors.colorFor(trackType, this.flag)));
                            cc.g_2 width = SupportHelpers.sizeExpression(5);
                            j_2 roundCap = SupportHelpers.enumExpression(ec.e_2.Round);
                            j_2 roundJoin = SupportHelpers.enumExpression(f_2.Round);
                            cc.b_2 defaultColor = cc.b_2.b;
                            q0_2 defaultWidth = cc.g_2.b;
                            SupportHelpers.lineLayer(layerId, source, null, 0.0f, null, false, null, null, null, null, color, null, null, null, null, width, null, null, roundCap, roundJoin, null, null, composer, 64);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                k1.e_2 content = (k1.e_2) this.target;
                u_2 composer = (u_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v0 colorScheme;
                    // A true flag builds the scheme from the ColorPalette fields and b1.e_2
                    // constants; a false flag builds it through x0.e with the same error and white
                    // values and literal colors.
                    if (this.flag) {
                        long errorSoft = ColorPalette.errorSoft;
                        long white = ColorPalette.white;
                        long blueIce = ColorPalette.blueIce;
                        long warmWhite = ColorPalette.warmWhite;
                        long blueSoft = ColorPalette.blueSoft;
                        long tealDeep = ColorPalette.tealDeep;
                        long blueSky = ColorPalette.blueSky;
                        long navyMuted = ColorPalette.navyMuted;
                        long blueMid = ColorPalette.blueMid;
                        g3_2 compositionLocal = x0.a;
                        colorScheme = new v0(errorSoft, white, blueIce, warmWhite, b1.e_2.b, b1.e_2.p, b1.e_2.f, blueSoft, white, b1.e_2.u, b1.e_2.i, b1.e_2.v, b1.e_2.j, tealDeep, white, tealDeep, white, blueSoft, blueSky, errorSoft, b1.e_2.c, b1.e_2.a, y_2.d(4294929259L), y_2.d(4285071365L), y_2.d(4281997850L), y_2.d(4294929259L), blueSky, blueMid, b1.e_2.o, b1.e_2.s, b1.e_2.t, navyMuted, navyMuted, navyMuted, navyMuted, navyMuted, b1.e_2.m, b1.e_2.n, b1.e_2.d, b1.e_2.e, b1.e_2.q, b1.e_2.r, b1.e_2.g, b1.e_2.h, b1.e_2.w, b1.e_2.x, b1.e_2.k, b1.e_2.l);
                    } else {
                        long errorSoft = ColorPalette.errorSoft;
                        long white = ColorPalette.white;
                        colorScheme = x0.e(errorSoft, white, y_2.d(4294698211L), y_2.d(4288873216L), y_2.d(4293125857L), y_2.d(4280033053L), y_2.d(4294375412L), y_2.d(4280033053L), y_2.d(4294375412L), y_2.d(4280033053L), y_2.d(4293125857L), y_2.d(4285231725L), y_2.d(4291176488L), white, y_2.d(4294829027L), y_2.d(4291176488L), y_2.d(4285231725L), y_2.d(4293717737L), white, white, white, white, white, 808984176, 65528);
                    }
                    e3.m_2 fontFamily = AppTypography.fontFamily(composer);
                    boolean fontChanged = composer.g(fontFamily);
                    Object typography = composer.Q();
                    // The typography is rebuilt only when g reports a new font family or Q returns
                    // the c1.p_2.a sentinel; otherwise the stored value is reused.
                    if (fontChanged || typography == c1.p_2.a) {
                        // Applies the app font family to every base text style.
                        f8_2 base = AppTypography.base;
                        typography = new f8_2(w0.a(base.a, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.b, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.c, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.d, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.e, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.f, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.g, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.h, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.i, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.j, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.k_2, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.l, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.m, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.n, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183), w0.a(base.o, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183));
                        // Storing the new value with m0 is what lets a later call with the same
                        // font skip the rebuild.
                        composer.m0(typography);
                    }
                    // The chosen scheme, the typography and the constructor-supplied content are
                    // passed together, so the content receives both.
                    y1_2.b(colorScheme, null, (f8_2) typography, content, composer, 0);
                } else {
                    composer.W();
                }
                break;
            }
            // Here the first argument is cast to z1.d_2 and the second to w1.b_2, not to u_2 and
            // Integer as above.
            default: {
                i5_2 colors = (i5_2) this.target;
                z1.d_2 drawScope = (z1.d_2) first;
                w1.b_2 offset = (w1.b_2) second;
                o5_2 defaults = o5_2.a;
                long color = colors.a(this.flag, true);
                float size = o5_2.b;
                long center = offset.a;
                // Passes the color from colors.a(flag, true), half of drawScope.z(o5_2.b), and
                // offset.a as the center to z1.d_2.r.
                z1.d_2.r(drawScope, color, drawScope.z(size) / 2.0F, center, null, 120);
                break;
            }
        }
        // Every branch ends here, so callers get Unit.INSTANCE whatever the kind.
        return Unit.INSTANCE;
    }
}
