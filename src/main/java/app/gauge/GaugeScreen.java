/*
 * Emits a gauge preview for one level: a row holding a progress gauge, drawn from the model with
 * its metrics swapped for the list for this level, and a caption under it. The gauge scale comes
 * from the two dimensions of the box scope. The caption depends on whether the level is zero and
 * whether GaugeScale.isHighlighted marks it. The body runs only when composer.T returns true;
 * otherwise composer.W() is the only call made.
 */
package app.gauge;

import app.strings.UiStrings;
import c1.i3_2;
import java.util.List;
import z0.u7_2;

public final class GaugeScreen implements v8.f_2 {
    public final GaugeConfig model;
    public final int level;
    public final ItemConfig style;

    public GaugeScreen(GaugeConfig gaugeConfig, int level, ItemConfig itemConfig) {
        this.model = gaugeConfig;
        this.level = level;
        this.style = itemConfig;
    }

    @Override
    public Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 boxScope = (b0.y_2) scopeArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;

        // When the two bits under mask 6 are clear, they are filled with 4 or 2 from
        // composer.g(boxScope); e.g. changed 0 with g true becomes 4, so (4 & 19) != 18 holds for
        // the T call.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // Takes the smaller of 0.68 * d() / 390 and (c() - 40) / 622, never below 0.1; e.g.
            // d() = 390 and c() = 662 give min(0.68, 1.0) = 0.68, while c() at or below 40 makes
            // the second term non-positive, so 0.1 is used.
            float gaugeScale = Math.max(0.1f, Math.min(0.68f * boxScope.d() / 390.0f, (boxScope.c() - 40.0f) / 622.0f));

            // Row node holding the gauge and its caption
            q1.h_2 verticalAlignment = q1.c_2.q;
            b0.a0_2 measurePolicy = b0.z_2.a(b0.k.c, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.m();
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            // composer.S picks between composer.l(nodeFactory) and composer.p0(); after either,
            // the same five i3_2 writes set policy, locals, key hash and modifier.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, measurePolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, compoundKeyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);

            int level = this.level;
            List metrics = DashboardComponents.metricsForCount(level);
            // Only the metrics argument is replaced, by
            // DashboardComponents.metricsForCount(level); every other argument is null or 0 beside
            // the constant 479.
            GaugeConfig gaugeConfig2 = GaugeConfig.copy(this.model, null, null, null, 0, null, metrics, null, null, null, 479);
            DashboardComponents.progressGauge(gaugeConfig2, this.style, gaugeScale, null, 0.0f, null, null, composer, 0, 120);

            String gaugeText;
            // Level 0 uses the no-case string alone; e.g. level 3 that is not highlighted gives
            // the sample-data string with an empty prefix.
            if (level == 0) {
                composer.c0(1439426301);
                gaugeText = m5.f_2.D((bb.f0_2) UiStrings.compteurNoCase.getValue(), new Object[0], composer);
                composer.q(false);
            } else {
                composer.c0(1439428240);
                String prefix;
                // A highlighted level prefixes the bottom-forced string, formatted with the level
                // and followed by a space, to the sample-data string.
                if (GaugeScale.isHighlighted(level)) {
                    composer.c0(1439428812);
                    prefix = m5.f_2.D((bb.f0_2) UiStrings.compteurBottomForced.getValue(), new Object[]{level}, composer) + " ";
                    composer.q(false);
                } else {
                    // Even the branch with no text calls c0 and then q(false), so every path
                    // through the caption makes the same call pairing.
                    composer.c0(1672671393);
                    composer.q(false);
                    prefix = "";
                }
                gaugeText = prefix + m5.f_2.D((bb.f0_2) UiStrings.compteurSampleData.getValue(), new Object[0], composer);
                composer.q(false);
            }

            long textColor = DashboardComponents.textColor(composer);
            long fontSize = fb.b_2.M(12);
            u7_2.b(gaugeText, b0.e_2.C(modifier, 0.0f, 5, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, new l3.k(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);

            composer.q(true);

        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
