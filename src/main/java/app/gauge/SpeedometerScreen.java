/*
 * Emits the editable speedometer: a row with a progress gauge and a hint line. Its layout is
 * computed once from the unmodified model at a 390 by 622 reference size. While the selection
 * holder holds an index, the gauge shows a copy of the model with that slot empty. The slot
 * content is drawn by an ItemsRenderer, which gets the same layout, the unmodified model, the
 * expanded holder and the selection holder. The hint's text, color and weight depend on the
 * selection, on total and on how many slots are null. The body runs only when composer.T returns
 * true.
 */
package app.gauge;

import app.editor2.TripEditorViewModel;
import app.strings.StringTableE;
import app.strings.UiStrings;
import c1.i3_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import z0.u7_2;

public final class SpeedometerScreen implements v8.f_2 {
    public final GaugeConfig model;
    public final ItemConfig style;
    public final int total;
    public final c1.d1_2 selection;
    public final TripEditorViewModel state;
    public final c1.d1_2 expanded;

    public SpeedometerScreen(GaugeConfig gaugeConfig, ItemConfig itemConfig, int total, c1.d1_2 selection, TripEditorViewModel tripEditorViewModel, c1.d1_2 expanded) {
        this.model = gaugeConfig;
        this.style = itemConfig;
        this.total = total;
        this.selection = selection;
        this.state = tripEditorViewModel;
        this.expanded = expanded;
    }

    @Override
    public Object h(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 boxScope = (b0.y_2) scopeArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;

        // Fills the scope bits from composer.g(boxScope) when the caller left them clear, as in
        // the other gauge screen.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // Takes the smaller of 0.84 * d() / 390 and (c() - 44) / 622, floored at 0.1; e.g. d()
            // = 390 and c() = 666 give min(0.84, 1.0) = 0.84.
            float gaugeScale = Math.max(0.1f, Math.min(0.84f * boxScope.d() / 390.0f, (boxScope.c() - 44.0f) / 622.0f));

            // Row node holding the gauge and its hint line
            q1.h_2 verticalAlignment = q1.c_2.q;
            b0.a0_2 measurePolicy = b0.z_2.a(b0.k.c, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.m();
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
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

            GaugeConfig mappedModel = this.model;
            // Uses the unmodified model and fixed reference sizes, so the layout does not change
            // with gaugeScale or with which slot is selected.
            CompteurGeometry baseLayout = DashboardComponents.computeLayout(mappedModel, 390.0f, 622.0f);
            List slots = mappedModel.slots;
            c1.d1_2 localSelection = this.selection;
            GaugeConfig shownModel = mappedModel;
            Integer value = (Integer) localSelection.getValue();
            if (value != null) {
                // The slot being moved is shown empty
                int selectionLocal = value.intValue();
                ArrayList mapped = new ArrayList(h8.n_2.h0(slots, 10));
                int index = 0;
                Iterator it = slots.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    int index2 = index + 1;
                    if (index >= 0) {
                        // Positions are kept and only the selected index becomes null; e.g.
                        // selection 1 on [A, B, C] gives [A, null, C], and an index past the end
                        // changes nothing.
                        mapped.add(index != selectionLocal ? (Metric) item : null);
                        index = index2;
                    } else {
                        fb.b_2.c0();
                        throw null;
                    }
                }
                // Only the drawn gauge gets the gap; ItemsRenderer below still receives
                // mappedModel with the slot in place.
                shownModel = GaugeConfig.copy(mappedModel, null, null, null, 0, null, mapped, null, null, null, 479);
            }
            ItemConfig style = this.style;
            // The selection holder is passed as the same object read here, so the renderer and
            // this screen share one selection state.
            k1.e_2 content = k1.j_2.c(1515452771, new ItemsRenderer(baseLayout, mappedModel, gaugeScale, style, this.state, (c1.d1_2) this.expanded, (c1.d1_2) localSelection), composer);

            // The gauge draws shownModel, so the selected slot is empty, with the slot content
            // lambda built above.
            DashboardComponents.progressGauge(shownModel, style, gaugeScale, null, 0.0f, null, content, composer, 1572864, 56);
            int filled;
            // filled ends as the count of null entries in the original slots, not in mapped, so
            // the selected slot is not counted; e.g. [A, null, null] gives 2 and an empty list
            // gives 0.
            if (slots == null || !slots.isEmpty()) {
                filled = 0;
                Iterator it2 = slots.iterator();
                while (it2.hasNext()) {
                    Metric metric = (Metric) it2.next();
                    filled = (metric == null) ? filled + 1 : filled;
                    if (filled < 0) {
                        fb.b_2.b0();
                        throw null;
                    }
                }
            } else {
                filled = 0;
            }

            String message;
            // Checks run in order and the first match wins: an active selection overrides every
            // count; then total 0; then every slot null; then some slots null.
            if ((Integer) localSelection.getValue() != null) {
                composer.c0(1983919182);
                message = m5.f_2.D((bb.f0_2) UiStrings.compteurHintMoving.getValue(), new Object[0], composer);
                composer.q(false);
            } else {
                int total = this.total;
                if (total == 0) {
                    composer.c0(1983921324);
                    message = m5.f_2.D((bb.f0_2) UiStrings.compteurHintNone.getValue(), new Object[0], composer);
                    composer.q(false);
                } else if (filled == total) {
                    composer.c0(1983923533);
                    message = m5.f_2.D((bb.f0_2) UiStrings.compteurHintEmpty.getValue(), new Object[0], composer);
                    composer.q(false);
                } else if (filled > 0) {
                    composer.c0(1983925805);
                    message = m5.f_2.D((bb.f0_2) UiStrings.compteurHintLong.getValue(), new Object[0], composer) + " · "
                            + m5.f_2.x((bb.p_2) StringTableE.lazyText1.getValue(), filled, new Object[]{filled}, composer);
                    composer.q(false);
                } else {
                    composer.c0(1983929836);
                    message = m5.f_2.D((bb.f0_2) UiStrings.compteurHintLong.getValue(), new Object[0], composer);
                    composer.q(false);
                }
            }

            long messageColor;
            // The selection is read afresh here, as in the message block, and the accent color
            // marks the moving state.
            if ((Integer) localSelection.getValue() != null) {
                composer.c0(1983933938);
                messageColor = DashboardComponents.accentColor(composer);
            } else {
                composer.c0(1983934385);
                messageColor = DashboardComponents.textColor(composer);
            }
            // Both color branches share this single q(false), unlike the message branches, which
            // each call q(false) on their own.
            composer.q(false);

            // The weight follows the same selection test as the color: e3.v_2.k_2 while a slot is
            // selected, e3.v_2.i otherwise.
            e3.v_2 fontWeight = (Integer) localSelection.getValue() != null ? e3.v_2.k_2 : e3.v_2.i;

            long fontSize = fb.b_2.M(13);
            long lineHeight = fb.b_2.M(18);

            float startPadding = 14;
            q1.r_2 textModifier = b0.e_2.C(modifier, startPadding, 8, startPadding, 0.0f, 8);

            u7_2.b(message, textModifier, messageColor, fontSize, null, fontWeight, null, 0L, null,
                    new l3.k(3),
                    lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 258984);

            composer.q(true);

        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
