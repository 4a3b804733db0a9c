/*
 * Acts as a one-argument lambda whose branch is picked by kind. Kind 0 builds a
 * TripDetailViewModel from container fields and the stored long. Kind 1 draws an ArrayList of
 * fraction pairs as a stroked path on a canvas receiver. Any other kind clamps a state's float and
 * passes it, with the stored long, to z1.d_2.I. The second constructor always sets kind 2, so it
 * reaches the clamp branch; the first lets the caller choose, and the caller must pair kind with
 * the matching target type or the casts in k fail.
 */
package app.nav;

import app.di.AppContainer;
import app.di.DependencyFactory;
import app.trip.detail.TripDetailViewModel;

import java.util.ArrayList;

// Trip-detail view-model initializer and canvas drawing: the point series as a line,
// and a fill drawn with the state's value clamped to [0, 1].
public final class ChartDrawer implements v8.c_2 {
    /**
     * Chooses the branch in k: 0 and 1 are named cases, and every other value falls to the
     * default.
     */
    public final int kind;
    public final long p_value;
    /**
     * Holds an AppContainer, an ArrayList of pairs or a c1.f3_2 state, depending on kind.
     */
    public final Object p_points;

    public ChartDrawer(Object target, long value, int kind) {
        this.kind = kind;
        this.p_points = target;
        this.p_value = value;
    }

    public ChartDrawer(long value, c1.f3_2 state) {
        this.kind = 2;
        this.p_value = value;
        this.p_points = state;
    }

    @Override
    public final Object k(Object receiver) {
        int i = this.kind;
        Object target = this.p_points;
        long j = this.p_value;
        switch (i) {
            case 0:
                AppContainer appContainer = (AppContainer) target;
                w8.k.f("$this$viewModel", (v4.b_2) receiver);
                // Besides three container fields and the stored long, the view model gets a fresh
                // DependencyFactory bound to the same container with selector 13.
                return new TripDetailViewModel(appContainer.f0, appContainer.h0, j, appContainer.h, new DependencyFactory(appContainer, 13));
            case 1:
                ArrayList points = (ArrayList) target;
                z1.d_2 drawScope = (z1.d_2) receiver;
                w8.k.f("$this$Canvas", drawScope);
                // Fewer than two points cannot make a line, so nothing is drawn and unit is still
                // returned.
                if (points.size() >= 2) {
                    x1.g_2 path = x1.k.a();
                    int size = points.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = points.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            fb.b_2.c0();
                            throw null;
                        }
                        g8.j_2 pair = (g8.j_2) next;
                        float fractionX = ((Number) pair.d).floatValue();
                        float fractionY = ((Number) pair.e).floatValue();
                        // Points are fractions of the canvas size: width in the high 32 bits, height in the low.
                        float x = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * fractionX;
                        float y = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * fractionY;
                        // x and y are packed into one long in the same high/low layout and then
                        // unpacked for the path call; on a 200 by 100 canvas the pair (0.5, 0.25)
                        // gives (100, 25).
                        long offset = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        // The first point goes to path.g and each later point to path.f, so the
                        // path is built through the points in list order.
                        if (index == 0) {
                            path.g(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                        } else {
                            path.f(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                        }
                        index = nextIndex;
                    }
                    // The stroke width is drawScope.z(3) rather than the raw 3, and the stored
                    // long is handed to z1.d_2.F together with the path.
                    float strokeWidth = drawScope.z(3);
                    z1.h_2 stroke = new z1.h_2(strokeWidth, 0.0F, 1, 1, null, 18);
                    z1.d_2.F(drawScope, path, j, 0.0F, stroke, 52);
                }
                return g8.z_2.a;
            default:
                c1.f3_2 state = (c1.f3_2) target;
                z1.d_2 drawScope2 = (z1.d_2) receiver;
                // Out-of-range values are pinned before they reach z1.d_2.I: 1.4 becomes 1.0 and
                // -0.2 becomes 0.0.
                float fraction = ua.g_2.m(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                z1.d_2.I(drawScope2, j, 0L, 0L, fraction, null, 118);
                return g8.z_2.a;
        }
    }
}
