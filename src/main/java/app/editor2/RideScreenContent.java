/*
 * A two-argument function that takes a composer and an int of flags, and chooses its body by
 * variant. Variant 0 forwards the recording and sheetOffset to HomeScreenKt.StopBanner. Variant 1
 * forwards them to TripComposables.ActionButton. Any other variant builds a row itself: a dot, a
 * column of status text, and a button whose click handler is sheetOffset. The row and the column
 * are each built with the same sequence of node creation and setter calls, and the column must
 * finish before the row does.
 */
package app.editor2;

import app.strings.SlotStrings;
import app.trip.Recording;
import app.trip.detail.TripComposables;
import app.ui.strings.MeasureLabels;
import b0.a0_2;
import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;
import b0.z_2;
import app.coroutines2.f0_2;
import c1.g3_2;
import c1.i3_2;
import c1.v1_2;
import kotlin.Unit;
import s.q0_2;
import x1.y_2;
import z0.t6_2;
import z0.u7_2;
import z0.v0;
import z0.x0;

public final class RideScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the body that invoke runs; only 0 and 1 have their own case, and every other value
     * falls to the inline row.
     */
    public final int variant;
    public final Recording recording;
    /**
     * Passed unchanged to the callee in variants 0 and 1, and used as the button's click handler
     * in the inline row; case 0 casts it to v8.a_2.
     */
    public final kotlin.jvm.functions.Function0 sheetOffset;

    /**
     * The mask argument is accepted but not stored.
     */
    public RideScreenContent(Recording recording, kotlin.jvm.functions.Function0 sheetOffset, int mask, int variant) {
        this.variant = variant;
        this.recording = recording;
        this.sheetOffset = sheetOffset;
    }

    /**
     * Fixes variant to 2, so invoke always takes the default branch and draws the inline row.
     */
    public RideScreenContent(kotlin.jvm.functions.Function0 sheetOffset, Recording recording) {
        this.variant = 2;
        this.sheetOffset = sheetOffset;
        this.recording = recording;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) obj;
                    ((Integer) obj2).intValue();
                    // The incoming int is unboxed but not used; the callee gets the value
                    // c1.v_2.G(1) as its flags argument.
                    int updateChangedFlags = c1.v_2.G(1);
                    HomeScreenKt.StopBanner(this.recording, (v8.a_2) this.sheetOffset, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    c1.u_2 composer2 = (c1.u_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags2 = c1.v_2.G(1);
                    TripComposables.ActionButton(this.recording, this.sheetOffset, (app.state.Composer) composer2, updateChangedFlags2);
                    break;
                }
            default:
                {
                    Recording recording = this.recording;
                    long startedAtMs = recording.startedAtMs;
                    long nowMs = recording.nowMs;
                    c1.u_2 composer3 = (c1.u_2) obj;
                    int intValue = (Integer) obj2;
                    // Tests the low two bits of the flags; if composer3.T returns false, the whole
                    // row is replaced by the single composer3.W() call in the else branch.
                    if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                        // 17 is the row's horizontal padding and the button's corner size. 14 is
                        // the vertical padding, the gap between children, and the dot's size.
                        float horizontalPadding = 17;
                        float spacing = 14;
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 rowModifier = b0.e_2.z(modifier, horizontalPadding, spacing);
                        q1.i_2 centerVertically = q1.c_2.n;
                        g2_2 rowPolicy = e2_2.a(b0.k.g(spacing), centerVertically, composer3, 54);
                        int rowKeyHash = Long.hashCode(composer3.T);
                        v1_2 rowLocals = composer3.m();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer3, rowModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // Depending on composer3.S, a node is either created from nodeFactory or
                        // p0 is called. Then policy, locals, key hash, update and modifier are
                        // applied in that order; the column below repeats this sequence.
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.p0();
                        }
                        p2.e_2 setPolicy = p2.g_2.f;
                        i3_2.c(composer3, rowPolicy, setPolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        i3_2.c(composer3, rowLocals, setLocals);
                        Integer rowKey = rowKeyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        i3_2.a(composer3, rowKey, setKeyHash);
                        p2.d_2 applyUpdate = p2.g_2.h;
                        i3_2.b(composer3, applyUpdate);
                        p2.e_2 setModifier = p2.g_2.d;
                        i3_2.c(composer3, rowMaterialized, setModifier);
                        // The dot is a 14-unit square, clipped by i0.f_2.a and filled with colour
                        // w from the current colour scheme.
                        q1.r_2 dotModifier = u1.g_2.b(l2.o(modifier, spacing), i0.f_2.a);
                        g3_2 localColors = x0.a;
                        b0.r_2.a(v.l_2.f(dotModifier, ((v0) composer3.k(localColors)).w, y_2.b), composer3, 0);
                        // The constant weight 1.0 passes this check, so the error message is
                        // reached only if the weight is changed to zero or less.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        q1_2 weighted = new q1_2(1.0F, true);
                        a0_2 columnPolicy = z_2.a(b0.k.c, q1.c_2.p, composer3, 0);
                        int columnKeyHash = Long.hashCode(composer3.T);
                        v1_2 columnLocals = composer3.m();
                        q1.r_2 columnMaterialized = q1.a_2.c(composer3, weighted);
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.p0();
                        }
                        i3_2.c(composer3, columnPolicy, setPolicy);
                        i3_2.c(composer3, columnLocals, setLocals);
                        // The column's key hash goes through q0_2.o with the same setKeyHash and
                        // applyUpdate objects that the row applies separately.
                        q0_2.o(columnKeyHash, composer3, setKeyHash, composer3, applyUpdate);
                        i3_2.c(composer3, columnMaterialized, setModifier);
                        // The headline string depends on recording.paused: supplier6String14 while
                        // paused and supplier6String16 otherwise. It is drawn at size 17 with
                        // weight e3.v_2.l.
                        u7_2.b(m5.f_2.D(recording.paused ? (f0_2) SlotStrings.supplier6String14.getValue() : (f0_2) SlotStrings.supplier6String16.getValue(), new Object[0],
                                composer3), null, 0L, fb.b_2.M(17), null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer3, 1597440, 0, 262062);
                        f0_2 summary = (f0_2) SlotStrings.supplier7String8.getValue();
                        // If the clock reads earlier than the start, elapsed is negative and is
                        // clamped to zero. For example, start 5000 and now 4000 gives -1000, which
                        // is shown as 0.
                        long elapsed = nowMs - startedAtMs;
                        // Three format arguments are used: the clamped duration,
                        // MeasureLabels.speedText given the distance in km (2500 m becomes 2.5),
                        // and the distance unit label.
                        u7_2.b(m5.f_2.D(summary,
                                new Object[]{HomeScreenKt.formatDuration(elapsed < 0L ? 0L : elapsed), MeasureLabels.speedText(recording.distanceM / 1000.0, (app.state.Composer) composer3), MeasureLabels.distanceLabel((app.state.Composer) composer3)}, composer3),
                                null, 0L, fb.b_2.M(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3,
                                24576, 0, 262126);
                        Long lastFixAtMs = recording.lastFixAtMs;
                        // Extra line when the newest fix is more than 10 s old
                        if (nowMs - (lastFixAtMs != null ? lastFixAtMs.longValue() : startedAtMs) > 10000L) {
                            // Each branch opens a group with its own key, so the optional line
                            // keeps a stable identity. The q(false) below closes that group
                            // whichever branch ran.
                            composer3.c0(2093261936);
                            u7_2.b(m5.f_2.D((f0_2) SlotStrings.supplier7String6.getValue(), new Object[0], composer3), null, 0L, fb.b_2.M(15),
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                        } else {
                            composer3.c0(466665355);
                        }
                        composer3.q(false);
                        // Closes the column opened at 131; the q(true) at 166 closes the row.
                        composer3.q(true);
                        i0.e_2 buttonShape = i0.f_2.a(horizontalPadding);
                        long color = ((v0) composer3.k(localColors)).F;
                        long contentColor = ((v0) composer3.k(localColors)).w;
                        k1.e_2 content = TripComposables.cachedLambda15;
                        // The button uses the 17-unit rounded shape, colour F as its background
                        // and w as its content colour, and the shared cachedLambda15 as its
                        // content.
                        t6_2.b(this.sheetOffset, null, false, buttonShape, color, contentColor, 0.0F, null, null, content, composer3, 0, 966);
                        composer3.q(true);
                    } else {
                        composer3.W();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Cases 0 and 1 break out of the switch and return here.
        return Unit.INSTANCE;
    }
}
