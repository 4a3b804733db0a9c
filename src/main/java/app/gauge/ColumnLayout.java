/*
 * Lays out a grid of metric previews inside a box with constraints. Sizes are scaled by the box's
 * d() over 362, and the metric list is split into rows of as many columns as fit. Each cell shows
 * a scaled canvas preview drawn by MetricPreviewDrawer and a one- or two-line label. A cell gets a
 * border when its metric equals selected, and is dimmed with its handler disabled when another
 * slot already uses its metric. The handler is built from content and the metric. Composer calls
 * must stay balanced: each node opened with f0 is closed by q(true), and each c0 group is closed
 * by q(false).
 */
package app.gauge;

import app.resources.SelectionStrings;
import app.resources.UsageStrings;
import c1.i3_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import ui.theme.AppColors;
import ui.theme.ThemeLocals;
import z0.u7_2;

public final class ColumnLayout implements v8.f_2 {
   public final float cellWidth;
   public final Metric selected;
   public final GaugeConfig config;
   public final v8.c_2 content;
   public final float cellHeight;
   public final Object colors;
   public final DialValues values;
   public final ValueScale valueScale;
   public final a3.t_2 fontResolver;
   public final a3.u0_2 textMeasurer;

   public ColumnLayout(float cellWidth, Metric selected, GaugeConfig config, v8.c_2 content, float cellHeight, Map colors, DialValues values, ValueScale valueScale, a3.t_2 fontResolver, a3.u0_2 textMeasurer) {
      this.cellWidth = cellWidth;
      this.selected = selected;
      this.config = config;
      this.content = content;
      this.cellHeight = cellHeight;
      this.colors = colors;
      this.values = values;
      this.valueScale = valueScale;
      this.fontResolver = fontResolver;
      this.textMeasurer = textMeasurer;
   }

   @Override
   public final Object h(Object arg1, Object arg2, Object arg3) {
      b0.y_2 scope = (b0.y_2)arg1;
      c1.u_2 composer = (c1.u_2)arg2;
      int changed = (Integer)arg3;
      w8.k.f("$this$BoxWithConstraints", scope);
      // When the caller passed no change bits for scope, they are computed here: 4 if the composer
      // reports scope as changed, 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // If T returns false the whole body is skipped and W is called instead.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         // ratio scales preview sizes to the box: a d() of 724 gives 2.0, so a 110 by 80 cell
         // becomes 220 by 160.
         float ratio = scope.d() / 362.0F;
         float cellWidth = this.cellWidth;
         // number of preview columns that fit into 370 units
         int columns = Math.max(1, (int)(float)Math.floor(370.0F / (8.0F + cellWidth)));
         b0.a0_2 columnPolicy = b0.z_2.a(b0.k.g(10), q1.c_2.p, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         c1.v1_2 columnLocals = composer.m();
         q1.o_2 modifier = q1.o_2.a;
         q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
         p2.h_2.c.getClass();
         p2.f_2 columnFactory = p2.g_2.b;
         // The column node is created through l when composer.S is set and reused through p0
         // otherwise. Policy, locals, hash and modifier are then applied in the same order used
         // for rows and cells.
         composer.f0();
         if (composer.S) {
            composer.l(columnFactory);
         } else {
            composer.p0();
         }

         i3_2.c(composer, columnPolicy, p2.g_2.f);
         i3_2.c(composer, columnLocals, p2.g_2.e);
         i3_2.a(composer, columnHash, p2.g_2.g);
         i3_2.b(composer, p2.g_2.h);
         i3_2.c(composer, columnModifier, p2.g_2.d);
         composer.c0(-1468469046);
         // With cellWidth 110, 370 / 118 floors to 3 columns; any cellWidth above 362 floors to 0
         // and is clamped to 1, so each row holds at least one metric.
         ArrayList rows = h8.m_2.q0(DashboardComponents.metrics, columns);
         int rowCount = rows.size();
         int rowIndex = 0;

         while(rowIndex < rowCount) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            Iterable rowItems = (List)row;
            q1.r_2 rowFill = b0.l2.d(modifier, 1.0F);
            // A single-column grid uses b0.k.d as row arrangement, wider grids b0.k.e.
            b0.g2_2 rowPolicy = b0.e2_2.a(columns == 1 ? b0.k.d : b0.k.e, q1.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            c1.v1_2 rowLocals = composer.m();
            q1.r_2 rowModifier = q1.a_2.c(composer, rowFill);
            p2.h_2.c.getClass();
            p2.f_2 rowFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
               composer.l(rowFactory);
            } else {
               composer.p0();
            }

            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, rowLocals, p2.g_2.e);
            i3_2.a(composer, rowHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, rowModifier, p2.g_2.d);
            composer.c0(243557488);

            for(Metric metric : (Iterable<Metric>)rowItems) {
               Metric selected = this.selected;
               GaugeConfig config = this.config;
               // already placed in another slot of the gauge
               boolean taken = metric != selected && config.slots.contains(metric);
               // taken and current never hold together, since taken requires metric != selected. A
               // taken cell gets alpha 0.32, and the handler is enabled only when neither holds.
               boolean current = metric == selected;
               q1.r_2 alphaModifier = u1.g_2.a(modifier, taken ? 0.32F : 1.0F);
               boolean enabled = !taken && !current;
               v8.c_2 content = this.content;
               // The click handler is cached in the composer slot and rebuilt only when content or
               // the metric's ordinal changed, or when the slot still holds the empty marker
               // c1.p_2.a.
               boolean contentChanged = composer.g(content) | composer.e(metric.ordinal());
               Object onClick = composer.Q();
               c1.i_2 empty = c1.p_2.a;
               if (contentChanged || onClick == empty) {
                  onClick = new j0.o1_2(18, content, metric);
                  composer.m0(onClick);
               }

               q1.r_2 clickableModifier = v.l_2.n(alphaModifier, enabled, null, null, (v8.a_2)onClick, 14);
               q1.h_2 alignment = q1.c_2.q;
               b0.a0_2 cellPolicy = b0.z_2.a(b0.k.c, alignment, composer, 48);
               int cellHash = Long.hashCode(composer.T);
               c1.v1_2 cellLocals = composer.m();
               q1.r_2 cellModifier = q1.a_2.c(composer, clickableModifier);
               p2.h_2.c.getClass();
               p2.f_2 nodeFactory = p2.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               p2.e_2 setPolicy = p2.g_2.f;
               i3_2.c(composer, cellPolicy, setPolicy);
               p2.e_2 setLocals = p2.g_2.e;
               i3_2.c(composer, cellLocals, setLocals);
               Integer cellHashBoxed = cellHash;
               p2.e_2 setHash = p2.g_2.g;
               i3_2.a(composer, cellHashBoxed, setHash);
               p2.d_2 reuse = p2.g_2.h;
               i3_2.b(composer, reuse);
               p2.e_2 setModifier = p2.g_2.d;
               i3_2.c(composer, cellModifier, setModifier);
               // previewWidth is reused for the label below, so label and preview share one width.
               float previewWidth = cellWidth * ratio;
               float cellHeight = this.cellHeight;
               q1.r_2 sizeModifier = b0.l2.p(modifier, previewWidth, cellHeight * ratio);
               q1.r_2 borderModifier;
               // Only the current metric gets the 3-wide accent border with i0.f_2.a(14) and
               // padding 4. The else branch still opens and closes its own group, so both branches
               // keep the same group structure.
               if (current) {
                  composer.c0(-1985505618);
                  borderModifier = b0.e_2.y(v.l_2.h(modifier, 3, ((AppColors)composer.k(ThemeLocals.LocalAppColors)).accent, i0.f_2.a(14)), 4);
                  composer.q(false);
               } else {
                  composer.c0(-1985505015);
                  composer.q(false);
                  borderModifier = modifier;
               }

               // Every cell's background comes from the palette of config.style, not from the
               // metric shown.
               q1.r_2 previewModifier = v.l_2.f(u1.g_2.b(sizeModifier.f(borderModifier), i0.f_2.a(12)), BackgroundRenderer.paletteFor(config.style).background, x1.y_2.b);
               n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.d, false);
               int boxHash = Long.hashCode(composer.T);
               c1.v1_2 boxLocals = composer.m();
               q1.r_2 boxModifier = q1.a_2.c(composer, previewModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               i3_2.c(composer, boxPolicy, setPolicy);
               i3_2.c(composer, boxLocals, setLocals);
               s.q0_2.o(boxHash, composer, setHash, composer, reuse);
               i3_2.c(composer, boxModifier, setModifier);
               b0.j0_2 fillMaxSize = b0.l2.c;
               // The draw lambda is rebuilt whenever an input captured by MetricPreviewDrawer
               // changes: config, metric ordinal, both cell sizes, values, valueScale,
               // fontResolver or textMeasurer. A new captured input left out of this check would
               // leave a stale preview.
               boolean inputsChanged = composer.i(config) | composer.e(metric.ordinal()) | composer.d(cellWidth) | composer.d(cellHeight);
               DialValues values = this.values;
               inputsChanged = inputsChanged | composer.g(values);
               ValueScale valueScale = this.valueScale;
               inputsChanged = inputsChanged | composer.g(valueScale);
               a3.t_2 fontResolver = this.fontResolver;
               inputsChanged = inputsChanged | composer.i(fontResolver);
               a3.u0_2 textMeasurer = this.textMeasurer;
               inputsChanged = inputsChanged | composer.g(textMeasurer);
               Object onDraw = composer.Q();
               if (inputsChanged || onDraw == empty) {
                  MetricPreviewDrawer drawer = new MetricPreviewDrawer(config, metric, cellWidth, cellHeight, values, valueScale, fontResolver, textMeasurer);
                  composer.m0(drawer);
                  onDraw = drawer;
               }

               v.l_2.b(6, composer, fillMaxSize, (v8.c_2)onDraw);
               composer.q(true);
               // The label text is looked up in the colors map by metric.
               Object label = h8.w_2.i0(metric, (Map)this.colors);
               String suffix;
               // A taken cell appends a newline and the in-use string, the current cell a newline
               // and the selected string, and any other cell nothing, so labels run to one or two
               // lines.
               if (taken) {
                  composer.c0(-1985490491);
                  String note = m5.f_2.D((bb.f0_2)UsageStrings.inUse.getValue(), new Object[0], composer);
                  suffix = new StringBuilder("\n").append(note).toString();
                  composer.q(false);
               } else if (!current) {
                  composer.c0(-1420570883);
                  composer.q(false);
                  suffix = "";
               } else {
                  composer.c0(-1985488827);
                  String note = m5.f_2.D((bb.f0_2)SelectionStrings.selected.getValue(), new Object[0], composer);
                  suffix = new StringBuilder("\n").append(note).toString();
                  composer.q(false);
               }

               String text = label + suffix;
               long textColor;
               // The current metric's label uses the theme accent and weight e3.v_2.l; others use
               // field q of the z0.x0.a value and weight e3.v_2.i.
               if (current) {
                  composer.c0(-1985484669);
                  textColor = ((AppColors)composer.k(ThemeLocals.LocalAppColors)).accent;
               } else {
                  composer.c0(-1985483574);
                  textColor = ((z0.v0)composer.k(z0.x0.a)).q;
               }

               composer.q(false);
               e3.v_2 weight = current ? e3.v_2.l : e3.v_2.i;
               long fontSize = fb.b_2.M(12);
               long lineHeight = fb.b_2.M(14);
               // Font size 12 and line height 14 both go through fb.b_2.M, and the text modifier
               // is given previewWidth.
               u7_2.b(text, b0.e_2.C(b0.l2.s(modifier, previewWidth), 0.0F, 3, 0.0F, 0.0F, 13), textColor, fontSize, null, weight, null, 0L, null, new l3.k(3), lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 258984);
               composer.q(true);
            }

            // Closes the row's group and then the row node opened before the cell loop.
            composer.q(false);
            composer.q(true);
         }

         // Closes the column's group and node, matching the c0 and f0 calls made before the row
         // loop.
         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }

      return g8.z_2.a;
   }
}
