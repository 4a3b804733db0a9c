/*
 * Holds seven small composable bodies, selected by index, so one class serves several call sites.
 * Cases 0, 1, 2, 4 and 5 each draw one text label looked up from SlotStrings or StringTable. Case
 * 3 wraps cachedLambda9 in ComponentsKt.Surface, and every other index measures and places a
 * single child. The drawing cases share one skip rule based on the changed bits.
 */
package app.trip.detail;

import app.navigation2.ComponentsKt;
import app.session.ReadStatusContinuation;
import app.strings.SlotStrings;
import app.strings.StringTable;
import app.ui.MeasureBlock;

public final class TripsScreenLambda implements v8.f_2 {
    public final int index;

    public TripsScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                b0.b0_2 CardBlock = (b0.b0_2) obj;
                c1.u_2 composer = (c1.u_2) obj2;
                int changed = (Integer) obj3;
                w8.k.f("$this$CardBlock", CardBlock);
                // Bit test for the drawing cases: with changed = 16 (bit 16 set, bit 1 clear), the
                // second argument to composer.T is false; any other combination of those two bits,
                // such as 17 or 0, makes it true. When T returns false, the branch calls
                // composer.W and draws nothing.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    z0.u7_2.b(m5.f_2.D((bb.f0_2) SlotStrings.supplier6String0.getValue(), new Object[0], composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            case 1: {
                d0.c_2 logsLazyHeader = (d0.c_2) obj;
                c1.u_2 composer2 = (c1.u_2) obj2;
                int changed2 = (Integer) obj3;
                w8.k.f("$this$item", logsLazyHeader);
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    String label = m5.f_2.D((bb.f0_2) SlotStrings.supplier7String10.getValue(), new Object[0], composer2);
                    // Unlike the plainer text cases, this header also passes a modifier built from
                    // 30, 0, 30 and 10, a value read through composer2.k(z0.x0.a) and a fontSize
                    // built from 13.5, with flag arguments 24624 and 262120.
                    float f = 30;
                    q1.r_2 modifier = b0.e_2.C(q1.o_2.a, f, 0.0F, f, 10, 2);
                    long fontSize = fb.b_2.L(13.5);
                    z0.u7_2.b(label, modifier, ((z0.v0) composer2.k(z0.x0.a)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer2, 24624, 0, 262120);
                } else {
                    composer2.W();
                }
                return g8.z_2.a;
            }
            case 2: {
                b0.b0_2 TextButtonCard = (b0.b0_2) obj;
                c1.u_2 composer3 = (c1.u_2) obj2;
                int changed3 = (Integer) obj3;
                w8.k.f("$this$CardBlock", TextButtonCard);
                if (composer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    // Same text call as case 0, except that the sixteenth argument carries a value
                    // read through composer3.k, and the last flag is 131070 instead of 262142.
                    z0.u7_2.b(m5.f_2.D((bb.f0_2) SlotStrings.supplier7String5.getValue(), new Object[0], composer3), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((z0.f8_2) composer3.k(z0.h8_2.a)).k_2, composer3, 0, 0, 131070);
                } else {
                    composer3.W();
                }
                return g8.z_2.a;
            }
            case 3: {
                d0.c_2 logsDialog = (d0.c_2) obj;
                c1.u_2 composer4 = (c1.u_2) obj2;
                int changed4 = (Integer) obj3;
                w8.k.f("$this$item", logsDialog);
                if (composer4.T(changed4 & 1, (changed4 & 17) != 16)) {
                    ComponentsKt.Surface(null, TripComposables.cachedLambda9, composer4, 48, 1);
                } else {
                    composer4.W();
                }
                return g8.z_2.a;
            }
            case 4: {
                b0.h2_2 PrimaryButton = (b0.h2_2) obj;
                c1.u_2 composer5 = (c1.u_2) obj2;
                int changed5 = (Integer) obj3;
                w8.k.f("$this$Button", PrimaryButton);
                if (composer5.T(changed5 & 1, (changed5 & 17) != 16)) {
                    // Unlike the other text cases, this string is fetched through
                    // SlotStrings.getSupplier6String25() instead of being read with getValue on a
                    // field.
                    z0.u7_2.b(m5.f_2.D(SlotStrings.getSupplier6String25(), new Object[0], composer5), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return g8.z_2.a;
            }
            case 5: {
                b0.h2_2 AccentTextButton = (b0.h2_2) obj;
                c1.u_2 composer6 = (c1.u_2) obj2;
                int changed6 = (Integer) obj3;
                w8.k.f("$this$AccentTextButton", AccentTextButton);
                if (composer6.T(changed6 & 1, (changed6 & 17) != 16)) {
                    // The label text comes from StringTable.rideStopContinue rather than from
                    // SlotStrings.
                    z0.u7_2.b(m5.f_2.D((bb.f0_2) StringTable.rideStopContinue.getValue(), new Object[0], composer6), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return g8.z_2.a;
            }
            default: {
                n2.s0_2 measureScope = (n2.s0_2) obj;
                // The child is measured with the a field of the incoming m3.a_2 value. The layout
                // reports the placeable's own d and e as its width and height, so no space is
                // added around the child, and MeasureBlock(placeable, 11) receives the placeable.
                n2.g1_2 placeable = ((n2.p0_2) obj2).f(((m3.a_2) obj3).a);
                int width = placeable.d;
                int height = placeable.e;
                ReadStatusContinuation readStatusContinuation = new ReadStatusContinuation(12);
                MeasureBlock measureBlock = new MeasureBlock(placeable, 11);
                return measureScope.X(width, height, h8.s_2.d, readStatusContinuation, measureBlock);
            }
        }
    }
}
