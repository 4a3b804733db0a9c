/*
 * Two lambdas in one class, chosen by kind. Kind 0 draws ScooterUi.ThemedBox with the stored
 * modifier and offset. Kind 1 builds the anchor map of a sheet from its measured size and picks
 * which h5_2 value the sheet should rest at. The constructor taking q1.r_2 sets kind 0, the one
 * taking g5_2 sets kind 1, and j casts source to match.
 */
package app.scooter;

import a1.j1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import z0.g5_2;
import z0.h5_2;

public final class SheetAnchorsOffset implements v8.e_2 {
    public final int kind;
    public final Object source;
    public final float offset;

    public SheetAnchorsOffset(q1.r_2 source, float offset, int flags) {
        this.kind = 0;
        this.source = source;
        this.offset = offset;
    }

    public SheetAnchorsOffset(g5_2 source, float offset) {
        this.kind = 1;
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                q1.r_2 modifier = (q1.r_2) this.source;
                c1.u_2 composer = (c1.u_2) o1;
                ((Integer) o2).getClass();
                // The o2 argument is only cast and checked for null; ThemedBox always receives
                // c1.v_2.G(1).
                int changed = c1.v_2.G(1);
                ScooterUi.ThemedBox(modifier, this.offset, composer, changed);
                return g8.z_2.a;
            }
            default: {
                g5_2 state = (g5_2) this.source;
                m3.l_2 packed0 = (m3.l_2) o1;
                float maxPx = m3.a_2.h(((m3.a_2) o2).a);
                // Keeps only the low 32 bits of packed0.a as an int and drops the higher bits.
                float heightPx = (int) (packed0.a & 0xffffffffL);
                Map anchorsEmpty = new LinkedHashMap<>();
                boolean skipPartially = state.a;
                float offsetPx = this.offset;
                // With maxPx 2000, offset 600, heightPx 1500, state.a false and state.c true, the
                // anchors are PartiallyExpanded at 1400 and Expanded at 500, with no Hidden.
                if (!skipPartially) {
                    anchorsEmpty.put(h5_2.PartiallyExpanded, maxPx - offsetPx);
                }
                // Expanded is left out when heightPx equals offsetPx. Its position is clamped at 0
                // when heightPx is larger than maxPx.
                if (heightPx != offsetPx) {
                    anchorsEmpty.put(h5_2.Expanded, Math.max(maxPx - heightPx, 0.0F));
                }
                if (!state.c) {
                    anchorsEmpty.put(h5_2.Hidden, maxPx);
                }
                j1_2 mAnchors = new j1_2(anchorsEmpty);
                // Keep the current value if it still has an anchor, else fall back to the next one that does.
                h5_2 currentValue = (h5_2) state.e.h.getValue();
                h5_2 candidate;
                switch (currentValue) {
                    // Hidden is kept as it is, whether or not it has an anchor.
                    case Hidden:
                        candidate = h5_2.Hidden;
                        if (anchorsEmpty.containsKey(candidate)) {
                            currentValue = candidate;
                        }
                        break;
                    case PartiallyExpanded:
                        candidate = h5_2.PartiallyExpanded;
                        if (anchorsEmpty.containsKey(candidate)) {
                            currentValue = candidate;
                            break;
                        }
                        candidate = h5_2.Expanded;
                        if (anchorsEmpty.containsKey(candidate)) {
                            currentValue = candidate;
                            break;
                        }
                        candidate = h5_2.Hidden;
                        if (anchorsEmpty.containsKey(candidate)) {
                            currentValue = candidate;
                        }
                        break;
                    // Expanded falls back to PartiallyExpanded, then to Hidden. If none of them
                    // has an anchor, the current value is returned unchanged.
                    case Expanded:
                        candidate = h5_2.Expanded;
                        if (anchorsEmpty.containsKey(candidate)) {
                            currentValue = candidate;
                            break;
                        }
                        candidate = h5_2.PartiallyExpanded;
                        if (anchorsEmpty.containsKey(candidate)) {
                            currentValue = candidate;
                            break;
                        }
                        candidate = h5_2.Hidden;
                        if (anchorsEmpty.containsKey(candidate)) {
                            currentValue = candidate;
                        }
                        break;
                    // Any other h5_2 value throws b6.p_2.
                    default:
                        throw new b6.p_2();
                }
                return new g8.j_2(mAnchors, currentValue);
            }
        }
    }
}
