/*
 * Draws one pager page of the dashboard for the page index it receives. It takes the colour
 * variant at that index, builds a Scene with the view model's text measurer and remembers it until
 * the dashboard or the index changes. It then emits a layout node framed with pageGap and draws
 * the scene inside it, inset by padding.
 */
package app.dashboard;

import b0.l2;

import c1.i3_2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.dashboard.gauge2.ColorVariant;
import app.dashboard.gauge2.Dashboard;
import app.dashboard.gauge2.GaugeBuilder;
import app.dashboard.gauge2.Scene;

public final class PagerPageContent implements Function4 {
    public final Dashboard state;
    public final DashboardViewModel2 viewModel;
    public final List variants;
    public final float padding;

    public PagerPageContent(Dashboard d1, DashboardViewModel2 e1, List f1, float g1) {
        this.state = d1;
        this.viewModel = e1;
        this.variants = f1;
        this.padding = g1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the page index; the first argument is not read.
        int index = ((Integer) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        Dashboard dashboard = this.state;
        boolean zE = composer2.changed(dashboard);
        // Bits 0x30 carry the index's change state. Exactly 32 means it is known to have changed.
        // Other values ask the composer directly, unless the bits mark it as known unchanged.
        boolean z1 = ((iIntValue & 0x70 ^ 0x30) > 32 && composer2.changed(index) || (iIntValue & 0x30) == 32) | zE;
        Object remembered = composer2.rememberedValue();
        if (z1 || remembered == Composer.Companion.getEmpty()) {
            // variants must hold an entry for every page index; List.get throws for an index past
            // its end.
            ColorVariant colorVariant = (ColorVariant) this.variants.get(index);
            DashboardViewModel2 model = this.viewModel;
            remembered = GaugeBuilder.buildScreen(dashboard, colorVariant, model.textMeasurer);
            composer2.updateRememberedValue(remembered);
        }
        Scene scene = (Scene) remembered;
        float gap = DashboardScreen.pageGap;
        q1.r_2.Companion modifier = q1.r_2.Companion;
        q1.r_2 framed = GalleryUiKt.cockpitFrame(modifier, gap);
        n2.q0_2 measurePolicy = b0.r_2.d(q1.c_2.d, false);
        int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
        CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
        q1.r_2 materialized = q1.a_2.c(composer2, framed);
        p2.f_2 constructor = p2.g_2.b;
        // The node is created on first insertion and reused afterwards. The measure policy,
        // composition locals, key hash and modifier must be set before the canvas is emitted as
        // its child and endNode closes it.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        i3_2.c(composer2, measurePolicy, p2.g_2.f);
        i3_2.c(composer2, locals, p2.g_2.e);
        i3_2.a(composer2, hash, p2.g_2.g);
        i3_2.b(composer2, p2.g_2.h);
        i3_2.c(composer2, materialized, p2.g_2.d);
        GalleryUiKt.SceneCanvas(scene, l2.s(modifier, this.padding), null, null, composer2, 0, 0x1C);
        composer2.endNode();
        return Unit.INSTANCE;
    }
}
