/*
 * Packs five three-argument callbacks into one class: caseIndex, fixed at construction, chooses
 * the branch h runs, and content is the supplier every branch uses. Case 0 measures a child and
 * returns a layout result; cases 1, 2 and the default emit UI through a composer and return
 * g8.z_2.a; case 3 builds and returns a q1.r_2 value. Each branch casts p1, arg2 and p3 to its own
 * types, so callers must pass arguments matching the caseIndex they constructed with.
 */
package app.ui;

import c1.i3_2;

import z0.u7_2;

public final class ComposableSlot implements v8.f_2 {
    public final int caseIndex;
    /**
     * Read through a() in case 0 and passed along unchanged in the other branches.
     */
    public final v8.a_2 content;

    public ComposableSlot(int i, v8.a_2 supplier) {
        this.caseIndex = i;
        this.content = supplier;
    }

    @Override
    public final Object h(Object p1, Object arg2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                n2.s0_2 MeasureResult = (n2.s0_2) p1;
                n2.p0_2 IntrinsicMeasurable = (n2.p0_2) arg2;
                long Constraints = ((m3.a_2) p3).a;
                float TextTopBar = ((m3.f_2) this.content.a()).d;
                int startWidth = 0;
                // startWidth stays 0 when the supplied value compares equal to NaN through
                // m3.f_2.b; otherwise T turns it into an int.
                if (!m3.f_2.b(TextTopBar, Float.NaN)) {
                    startWidth = MeasureResult.T(TextTopBar);
                }
                // The value is run through m3.b_2.f with the incoming constraints before it is
                // used to measure the child.
                int startWidth2 = m3.b_2.f(startWidth, Constraints);
                // The child is measured once with a copy of Constraints built from startWidth2;
                // its d and e become the reported width and height, and MeasureBlock receives the
                // measured result for placement.
                n2.g1_2 bottomWidth = IntrinsicMeasurable.f(m3.a_2.b(Constraints, 0, 0, startWidth2, 0, 11));
                int ContentColumn = bottomWidth.d;
                int ScreenContent = bottomWidth.e;
                return MeasureResult.m0(ContentColumn, ScreenContent, h8.s_2.d, new MeasureBlock(bottomWidth, 0));
            case 1:
                b0.h2_2 ButtonScope0 = (b0.h2_2) p1;
                c1.u_2 Composer0 = (c1.u_2) arg2;
                int intValue = ((Integer) p3).intValue();
                // T gets bit 0 of the flags and whether bits 0 and 4 differ from 16; e.g. 16 gives
                // (0, false) and 17 gives (1, true). When T returns false, W runs and nothing is
                // emitted.
                if (Composer0.T(intValue & 1, (intValue & 17) != 16)) {
                    app.dashboard.ScreenContent.NewButton(this.content, Composer0, 0);
                    return g8.z_2.a;
                }
                Composer0.W();
                return g8.z_2.a;
            case 2:
                d0.c_2 LazyItemScope0 = (d0.c_2) p1;
                c1.u_2 Composer1 = (c1.u_2) arg2;
                int intValue2 = ((Integer) p3).intValue();
                if (Composer1.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    q1.o_2 Modifier2 = q1.o_2.a;
                    // The row modifier fills the width, hands content to v.l_2.n and then adds two
                    // fixed spacing values through b0.e_2.z.
                    q1.r_2 alignment2 = b0.e_2.z(v.l_2.n(b0.l2.d(Modifier2, 1.0f), false, null, null, this.content, 15), 22.164963f, 11.610218f);
                    q1.i_2 verticalAlignment = q1.c_2.n;
                    b0.g2_2 MeasurePolicy0 = b0.e2_2.a(b0.k.g(14.776642f), verticalAlignment, Composer1, 48);
                    int intValue4 = Long.hashCode(Composer1.T);
                    c1.v1_2 CompositionLocalMap0 = Composer1.m();
                    q1.r_2 alignment22 = q1.a_2.c(Composer1, alignment2);
                    p2.h_2.c.getClass();
                    p2.f_2 ComposeNodeUpdate0 = p2.g_2.b;
                    // f0 opens the node, S picks creating it with l or reusing it with p0, and
                    // q(true) below closes it, so the calls between must stay balanced.
                    Composer1.f0();
                    if (Composer1.S) {
                        Composer1.l(ComposeNodeUpdate0);
                    } else {
                        Composer1.p0();
                    }
                    // Measure policy, composition locals, hash key and final modifier are written
                    // into the node through i3_2 with their p2.g_2 updaters.
                    i3_2.c(Composer1, MeasurePolicy0, p2.g_2.f);
                    i3_2.c(Composer1, CompositionLocalMap0, p2.g_2.e);
                    i3_2.a(Composer1, intValue4, p2.g_2.g);
                    i3_2.b(Composer1, p2.g_2.h);
                    i3_2.c(Composer1, alignment22, p2.g_2.d);
                    z0.u1_2.b(app.navigation3.GpsIcons2.target, null, b0.l2.o(Modifier2, 25.331387f), ui.theme.ColorPalette.warmWhite, Composer1, 3126, 0);
                    String SkinMode = m5.f_2.D((bb.f0_2) app.strings.UiStringTable.gpsSavedUsePosition.getValue(), new Object[0], Composer1);
                    long j = 0;
                    long EventKey0 = fb.b_2.M(16);
                    a3.w0 StoredDataStatusUi = app.navigation3.TripComposablesKt.createTextStyle(EventKey0, null, j, Composer1, 6);
                    u7_2.b(SkinMode, null, ((z0.v0) Composer1.k(z0.x0.a)).q, j, null, null, null, j, null, null, j, 0, false, 0, 0, StoredDataStatusUi, Composer1, 0, 0, 131066);
                    Composer1.q(true);
                } else {
                    Composer1.W();
                }
                return g8.z_2.a;
            case 3:
                q1.r_2 modifier = (q1.r_2) p1;
                c1.u_2 composer2 = (c1.u_2) arg2;
                // Each c0 is matched by a q(false): the inner pair around the branch, the outer
                // pair just before the return; dropping one unbalances the groups.
                composer2.c0(-756081143);
                v.w0 OverscrollConfiguration0 = (v.w0) composer2.k(v.t0_2.a);
                z.j_2 interactionSource = null;
                // An interaction source is only needed without an overscroll configuration; the
                // remembered one from Q is reused, and s.q0_2.m creates one only when Q returns
                // c1.p_2.a.
                if (OverscrollConfiguration0 != null) {
                    composer2.c0(-1604682242);
                    composer2.q(false);
                } else {
                    composer2.c0(-1604549624);
                    Object o = composer2.Q();
                    interactionSource = (z.j_2) (o == c1.p_2.a ? s.q0_2.m(composer2) : o);
                    composer2.q(false);
                }
                q1.r_2 alignment23 = v.l_2.k(q1.o_2.a, interactionSource, OverscrollConfiguration0, true, null, this.content);
                composer2.q(false);
                return alignment23;
            default:
                d0.c_2 LazyItemScope1 = (d0.c_2) p1;
                c1.u_2 composer4 = (c1.u_2) arg2;
                int intValue7 = ((Integer) p3).intValue();
                // Same flag test as case 1; the list item gets a localized title and content as
                // its third argument.
                if (composer4.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    app.navigation2.ComponentsKt.ListItem(m5.f_2.D(app.strings.FlashGpsStrings.getGpsHistory(), new Object[0], composer4), null, this.content, false, null, null, composer4, 0, 58);
                } else {
                    composer4.W();
                }
                return g8.z_2.a;
        }
    }
}
