/*
 * Renders one page of a horizontal pager in one of two layouts, picked by mode. Mode 0 treats
 * items as a GalleryUi and state as the pager state. It draws the scene of the dashboard at the
 * page index inside a frame, dimmed when the page is not the selected one. Any other mode treats
 * items as a list of GaugeConfig and state as an ItemConfig, and draws the gauge at the page
 * index. Both fields are typed Object, so a mismatch between mode and the stored types shows up as
 * a ClassCastException in p.
 */
package app.dashboard;

import app.dashboard.gauge2.Dashboard;
import app.dashboard.gauge2.Scene;
import app.gauge.DashboardComponents;
import app.gauge.GaugeConfig;
import app.gauge.ItemConfig;

import b0.l2;

import c1.i3_2;
import c1.v1_2;

import java.util.List;

public final class PagerItemContent implements v8.g_2 {

    public final int mode;

    public final Object items;

    public final Object state;

    public PagerItemContent(int mode, Object items, Object state) {
        this.mode = mode;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object p(Object p1, Object arg2, Object p3, Object p4) {
        switch (mode) {
            case 0: {
                GalleryUi gallery = (GalleryUi) items;
                f0.f0_2 pagerState = (f0.f0_2) state;
                f0.x_2 pagerScope = (f0.x_2) p1;
                // idx comes from the pager; gallery.items.get throws if it is outside the list.
                int idx = (Integer) arg2;
                c1.u_2 composer = (c1.u_2) p3;
                ((Integer) p4).getClass();
                w8.k.f("$this$HorizontalPager", pagerScope);
                Dashboard item = (Dashboard) gallery.items.get(idx);
                // A page is selected when idx equals the value read through pagerState.d.c. For
                // example, with that value at 3, page 2 draws at alpha 0.5 and page 3 at 1.0.
                boolean selected = idx == ((c1.l1_2) pagerState.d.c).h();
                Scene scene = (Scene) gallery.scenes.get(item.id);
                // With no scene for this dashboard id, the branch still calls composer.c0 and
                // composer.q(false) but draws nothing; the two branches pass different constants
                // to c0.
                if (scene == null) {
                    composer.c0(-551678280);
                    composer.q(false);
                } else {
                    composer.c0(-551678279);
                    float alpha = selected ? 1.0f : 0.5f;
                    q1.o_2 modifier = q1.o_2.a;
                    q1.r_2 framed = GalleryUiKt.cockpitFrame(u1.g_2.a(modifier, alpha), ScreenContent.cardBorder);
                    n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, framed);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    i3_2.c(composer, boxPolicy, p2.g_2.f);
                    i3_2.c(composer, localMap, p2.g_2.e);
                    i3_2.a(composer, hashCode, p2.g_2.g);
                    i3_2.b(composer, p2.g_2.h);
                    i3_2.c(composer, materialized, p2.g_2.d);
                    // SceneCanvas draws inside the framed box at width ScreenContent.cardWidth.
                    GalleryUiKt.SceneCanvas(scene, l2.s(modifier, ScreenContent.cardWidth), null, null, composer, 48, 28);
                    // Two closing calls, q(true) then q(false), against the single q(false) of the
                    // empty branch.
                    composer.q(true);
                    composer.q(false);
                }
                return g8.z_2.a;
            }
            default: {
                List gauges = (List) items;
                ItemConfig itemConfig = (ItemConfig) state;
                f0.x_2 pager = (f0.x_2) p1;
                int index = (Integer) arg2;
                c1.u_2 composer = (c1.u_2) p3;
                ((Integer) p4).getClass();
                w8.k.f("$this$HorizontalPager", pager);
                GaugeConfig gaugeConfig = (GaugeConfig) gauges.get(index);
                // Disabled items draw at 0.45 alpha instead of 1.0; itemConfig.shouldShow decides,
                // for this gauge, the flag passed to drawGauge.
                DashboardComponents.drawGauge(gaugeConfig, itemConfig.colorSet, itemConfig, false, u1.g_2.a(l2.c, itemConfig.enabled ? 1.0f : 0.45f), itemConfig.shouldShow(gaugeConfig), composer, 3072);
                return g8.z_2.a;
            }
        }
    }
}
