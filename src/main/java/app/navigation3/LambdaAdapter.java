/*
 * Adapts two fixed composable calls to the two-argument j method: a constructor records its
 * arguments and a kind, and j replays them with the composer it receives. Kind 0 forwards to
 * ComponentsKt.SearchContent and kind 1 to z0.m_2.j.
 */
package app.navigation3;

import app.navigation4.GeoPoint;
import app.navigation4.SavedPlaceType;
import app.navigation4.SearchState;

public final class LambdaAdapter implements v8.e_2 {
    public final int kind;
    /**
     * The five generic slots, together with action and callback, change meaning by kind. The
     * constructor that sets the kind and the matching branch of j must cast them in the same
     * order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final v8.a_2 action;
    public final g8.e_2 callback;
    public final boolean enabled;
    /**
     * Holds the flags value given at construction; j passes it on with its lowest bit set.
     */
    public final int changed;

    public LambdaAdapter(SavedPlaceType savedPlaceType, SearchState searchState, GeoPoint geoPoint, v8.c_2 function1, v8.c_2 function12, v8.a_2 supplier, v8.a_2 supplier2, boolean z, int i) {
        this.kind = 0;
        this.first = savedPlaceType;
        this.second = searchState;
        this.third = geoPoint;
        this.fourth = function1;
        this.fifth = function12;
        this.action = supplier;
        // For kind 0, action holds the first supplier and callback the second, matching the order
        // SearchContent takes them.
        this.callback = supplier2;
        this.enabled = z;
        this.changed = i;
    }

    public LambdaAdapter(v8.a_2 supplier, q1.r_2 modifier, boolean z, x1.o0_2 shape, z0.i0_2 colors, v.t_2 border, b0.y1_2 padding, k1.e_2 content, int i) {
        this.kind = 1;
        this.action = supplier;
        this.first = modifier;
        this.enabled = z;
        this.second = shape;
        this.third = colors;
        this.fourth = border;
        this.fifth = padding;
        // For kind 1, callback holds the content lambda rather than a supplier.
        this.callback = content;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SavedPlaceType savedPlaceType = (SavedPlaceType) this.first;
                SearchState searchState = (SearchState) this.second;
                GeoPoint geoPoint = (GeoPoint) this.third;
                v8.c_2 function1 = (v8.c_2) this.fourth;
                v8.c_2 function12 = (v8.c_2) this.fifth;
                v8.a_2 supplier = (v8.a_2) this.callback;
                c1.u_2 composer = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 forces the lowest bit on: a stored 6 becomes 7, while 7 stays 7.
                int updatedChanged = c1.v_2.G(this.changed | 1);
                ComponentsKt.SearchContent(savedPlaceType, searchState, geoPoint, function1, function12, this.action, supplier, this.enabled, composer, updatedChanged);
                break;
            }
            // Only kind 1 reaches this branch, since the two constructors set kind to 0 or 1 and
            // the field is final.
            default: {
                q1.r_2 modifier = (q1.r_2) this.first;
                x1.o0_2 shape = (x1.o0_2) this.second;
                z0.i0_2 colors = (z0.i0_2) this.third;
                v.t_2 border = (v.t_2) this.fourth;
                b0.y1_2 padding = (b0.y1_2) this.fifth;
                k1.e_2 content = (k1.e_2) this.callback;
                c1.u_2 composer2 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = c1.v_2.G(this.changed | 1);
                z0.m_2.j(this.action, modifier, this.enabled, shape, colors, border, padding, content, composer2, updatedChanged2);
                break;
            }
        }
        return g8.z_2.a;
    }
}
