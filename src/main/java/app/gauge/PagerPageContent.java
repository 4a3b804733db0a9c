/*
 * Composable content for one page of a horizontal style pager. The page index picks a gauge style
 * from GaugeUi.styles. The page is drawn as a rounded, bordered and padded column holding a gauge
 * preview, the style's name and a muted description. The selected page stays fully opaque with a
 * colour-scheme border; other pages fade to 0.4 alpha with a fixed border colour.
 */
package app.gauge;

import app.res.Strings;
import c1.g3_2;
import c1.i3_2;
import z0.u7_2;

public final class PagerPageContent implements v8.g_2 {
    public final int selectedPage;
    public final GaugeSample sample;
    public final float size;

    public PagerPageContent(int selectedPage, GaugeSample sample, float size) {
        this.selectedPage = selectedPage;
        this.sample = sample;
        this.size = size;
    }

    @Override
    public final Object p(Object scope, Object page, Object composer, Object changed) {
        f0.x_2 pagerScope = (f0.x_2) scope;
        int pageIndex = (Integer) page;
        c1.u_2 composerImpl = (c1.u_2) composer;
        w8.k.f("$this$HorizontalPager", pagerScope);
        // The page index must fall within GaugeUi.styles, since it is used directly as a list
        // index.
        GaugeStyle style = (GaugeStyle) GaugeUi.styles.get(pageIndex);
        boolean selected = pageIndex == selectedPage;
        // Pages other than the selected one are drawn faded
        float alpha = selected ? 1.0F : 0.4F;
        q1.o_2 modifier = q1.o_2.a;
        q1.r_2 faded = u1.g_2.a(modifier, alpha);
        float cornerRadius = 24;
        q1.r_2 clipped = u1.g_2.b(faded, i0.f_2.a(cornerRadius));
        g3_2 colorSchemeLocal = z0.x0.a;
        q1.r_2 withBackground = v.l_2.f(clipped, ((z0.v0) composerImpl.k(colorSchemeLocal)).F, x1.y_2.b);
        float borderWidth = 2;
        long borderColor;
        if (selected) {
            // Each branch opens and closes its own group under a distinct key, so the composer's
            // group structure stays balanced whichever border colour is chosen.
            composerImpl.c0(1939641083);
            borderColor = ((z0.v0) composerImpl.k(colorSchemeLocal)).a;
            composerImpl.q(false);
        } else {
            composerImpl.c0(1939641695);
            composerImpl.q(false);
            borderColor = x1.r_2.g;
        }
        q1.r_2 bordered = v.l_2.h(withBackground, borderWidth, borderColor, i0.f_2.a(cornerRadius));
        float padding = 8;
        q1.r_2 padded = b0.e_2.B(bordered, padding, padding, padding, 10);
        q1.h_2 horizontalAlignment = q1.c_2.q;
        b0.a0_2 measurePolicy = b0.z_2.a(b0.k.c, horizontalAlignment, composerImpl, 48);
        int compoundKeyHash = Long.hashCode(composerImpl.T);
        c1.v1_2 localMap = composerImpl.m();
        q1.r_2 materialized = q1.a_2.c(composerImpl, padded);
        p2.f_2 nodeFactory = p2.g_2.b;
        // Emit the column node and apply its properties
        composerImpl.f0();
        // While the composer is inserting, a new node is created from the factory; otherwise the
        // existing node is reused.
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.p0();
        }
        // Measure policy, local map, key hash and modifier are applied to the emitted node after
        // it is created or reused.
        i3_2.c(composerImpl, measurePolicy, p2.g_2.f);
        i3_2.c(composerImpl, localMap, p2.g_2.e);
        i3_2.a(composerImpl, compoundKeyHash, p2.g_2.g);
        i3_2.b(composerImpl, p2.g_2.h);
        i3_2.c(composerImpl, materialized, p2.g_2.d);
        // The preview uses a fixed sample value, so every page shows the same reading in a
        // different style.
        Config config = new Config(style, Placement.TOP_BOTTOM, GaugeUi.previewValue(4));
        // The gauge takes 70% of the page size, leaving room for the name and description below
        // it.
        float gaugeSize = size * 0.7F;
        GaugeUi.gaugePreview(config, sample, gaugeSize, null, 0.0F, null, null, composerImpl, 0, 120);
        String name = GaugeUi.styleName(style, composerImpl);
        long nameFontSize = fb.b_2.M(22);
        e3.v_2 fontWeight = e3.v_2.m;
        u7_2.b(name, b0.e_2.C(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, nameFontSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262060);
        bb.f0_2 description;
        // Every style has its own description string; the default branch throws if a style has
        // none.
        switch (style) {
            case CLASSIC:
                description = (bb.f0_2) Strings.classicDescription.getValue();
                break;
            case VINTAGE:
                description = (bb.f0_2) Strings.vintageDescription.getValue();
                break;
            case MODERN:
                description = (bb.f0_2) Strings.modernDescription.getValue();
                break;
            case SPORT:
                description = (bb.f0_2) Strings.sportDescription.getValue();
                break;
            case COURSE:
                description = (bb.f0_2) Strings.courseDescription.getValue();
                break;
            case ECLAT:
                description = (bb.f0_2) Strings.eclatDescription.getValue();
                break;
            default:
                throw new b6.p_2();
        }
        u7_2.b(m5.f_2.D(description, new Object[0], composerImpl), null, GaugeUi.mutedTextColor(composerImpl),
                fb.b_2.L(13.5), null, null, null, 0L, null, new l3.k(3), fb.b_2.M(18), 0, false, 0, 2, null,
                composerImpl, 24576, 196656, 226282);
        composerImpl.q(true);
        return g8.z_2.a;
    }
}
