/*
 * Provides a three-argument callback whose behaviour is chosen by variant. Variant 0 treats the
 * second and third arguments as a composer and flag bits, and emits a layout node holding text
 * built from itemIndex, followed by an i4_2.b element fed by a PercentValue kept for that index.
 * Any other variant treats the first argument as an optional Integer and returns the MeasureLabels
 * label for it, or for itemIndex when it is null.
 */
package app.ui3;

import app.ui.strings.MeasureLabels;

import app.strings.SlotStrings;

import b0.e2_2;
import b0.g2_2;
import b0.l2;

import c1.i3_2;
import c1.v1_2;

import z0.f8_2;
import z0.h8_2;
import z0.i4_2;
import z0.u7_2;

public final class CardLambda
implements v8.f_2 {
    public final int variant;
    public final int itemIndex;

    /**
     * The first argument becomes itemIndex and the second becomes variant, the reverse of the
     * field order.
     */
    public CardLambda(int n, int n2) {
        this.variant = n2;
        this.itemIndex = n;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                c1.u_2 composer = (c1.u_2)object2;
                int n = (Integer)object3;
                // T receives bit 0 of the flags and whether the 0x11 bits differ from exactly 16:
                // n = 16 gives (0, false) and n = 17 gives (1, true). When T returns false, only
                // W() runs.
                if (composer.T(n & 1, (n & 0x11) != 16)) {
                    q1.o_2 companion = q1.o_2.a;
                    q1.r_2 rowModifier = l2.d(companion, 1.0F);
                    g2_2 measurePolicy = e2_2.a(b0.k.d, q1.c_2.o, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    v1_2 compositionLocalMap = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    // Emits the row layout node.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    i3_2.c(composer, measurePolicy, p2.g_2.f);
                    i3_2.c(composer, compositionLocalMap, p2.g_2.e);
                    i3_2.a(composer, keyHash, p2.g_2.g);
                    i3_2.b(composer, p2.g_2.h);
                    i3_2.c(composer, materialized, p2.g_2.d);
                    // The resource and a one-element array holding the index go to m5.f_2.D, which
                    // yields the displayed string.
                    bb.f0_2 resource = (bb.f0_2) SlotStrings.supplier6String9.getValue();
                    Object[] objectArray = new Object[1];
                    int index = this.itemIndex;
                    objectArray[0] = index;
                    String string = m5.f_2.D(resource, objectArray, composer);
                    a3.w0 textStyle = ((f8_2)composer.k(h8_2.a)).c;
                    u7_2.b(string, null, 0L, 0L, null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            1572864, 0, 131006);
                    composer.q(true);
                    boolean changed = composer.e(index);
                    Object remembered = composer.Q();
                    // A new PercentValue(index) is built and passed to m0 only when e(index)
                    // returns true or Q() returns c1.p_2.a; otherwise the object from Q() is
                    // reused, for example the same PercentValue(3) for as long as itemIndex stays
                    // 3.
                    if (changed || remembered == c1.p_2.a) {
                        remembered = new PercentValue(index);
                        composer.m0(remembered);
                    }
                    i4_2.b((v8.a_2)remembered, b0.e_2.A(l2.d(companion, 1.0F), 0.0F, 8, 1), 0L, 0L, 0, 0.0F, null, composer, 48);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            default: {
                Integer n2 = (Integer)object;
                c1.u_2 composer = (c1.u_2)object2;
                composer.c0(-1926691562);
                // composer must also be an app.state.Composer, or the cast throws
                // ClassCastException.
                String label = MeasureLabels.intLabel(n2 != null ? n2.intValue() : this.itemIndex, (app.state.Composer) composer);
                composer.q(false);
                return label;
            }
        }
    }
}
