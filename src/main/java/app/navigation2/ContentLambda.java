/*
 * Stores up to six loosely typed arguments plus changed and a kind. When j receives a composer, it
 * replays one composable call chosen by kind: a select dialog for 0, an info dialog for 1, place
 * actions for 2, a stored k1.e_2 lambda for 3, the ride dashboard for 4, and t4_2.b for anything
 * else. The typed constructors fix kind at 1, 2, 3 or 5; kinds 0 and 4 come only from the untyped
 * constructor. Each branch casts the fields to the types its target needs, so a field of the wrong
 * type fails only when j runs.
 */
package app.navigation2;

import app.editor2.FlowStep;
import app.editor2.TripEditorViewModel;
import app.gauge.Counters;
import app.gauge.DashboardComponents;
import app.gauge.ItemConfig;
import app.gauge.StateHolder;
import app.navigation3.ComponentsKt;
import app.navigation4.Place;
import app.navigation4.SavedPlaceType;

import b0.x2_2;

import java.util.ArrayList;
import java.util.Set;

import z0.t4_2;

public final class ContentLambda implements v8.e_2 {
    /**
     * Only the values 0 to 4 have their own branch; 5, or any other value, falls to the default
     * branch.
     */
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Sets kind to 5. The last int parameter is not stored anywhere.
     */
    public ContentLambda(int changed, v8.e_2 first, k1.e_2 second, v8.e_2 third, v8.e_2 fourth, x2_2 fifth, k1.e_2 sixth, int unused) {
        kind = 5;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Sets kind to 2. sixth is taken before fourth and fifth, matching the order in which
     * PlaceActions receives them in j.
     */
    public ContentLambda(b0.v_2 first, SavedPlaceType second, Place third, v8.a_2 sixth, v8.a_2 fourth, v8.a_2 fifth, int changed) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Sets kind to 1. The constructor's fifth parameter is stored as sixth and reaches InfoDialog
     * as its fifth argument, and the sixth parameter is stored as fifth.
     */
    public ContentLambda(String first, String second, String third, String fourth, v8.a_2 sixth, v8.a_2 fifth, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Sets kind to 3. first is the lambda invoked in j, and second to sixth are passed to it as
     * its first five arguments, with third typed as a Boolean.
     */
    public ContentLambda(k1.e_2 first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int changed) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) o;
                    // Kind 0 comes only from the untyped constructor, whose caller must supply an
                    // ArrayList as second, an Integer as third and a Set as fourth.
                    Dialogs.showSelectDialog((String) first, (ArrayList) second, (Integer) third, (Set) fourth,
                            (v8.c_2) fifth, (v8.a_2) sixth, composer, c1.v_2.G(changed | 1));
                    break;
                }
            case 1:
                {
                    c1.u_2 composer = (c1.u_2) o;
                    ComponentsKt.InfoDialog((String) first, (String) second, (String) third, (String) fourth,
                            (v8.a_2) sixth, (v8.a_2) fifth, composer, c1.v_2.G(changed | 1));
                    break;
                }
            case 2:
                {
                    c1.u_2 composer = (c1.u_2) o;
                    ComponentsKt.PlaceActions((b0.v_2) first, (SavedPlaceType) second, (Place) third,
                            (v8.a_2) sixth, (v8.a_2) fourth, (v8.a_2) fifth, composer, c1.v_2.G(changed | 1));
                    break;
                }
            case 3:
                {
                    k1.e_2 lambda = (k1.e_2) first;
                    Boolean flag = (Boolean) third;
                    c1.u_2 composer = (c1.u_2) o;
                    // In this branch bit 0 is set after c1.v_2.G, whereas the other branches set
                    // it on changed before the call.
                    int flags = c1.v_2.G(changed) | 1;
                    lambda.e(second, flag, fourth, fifth, sixth, composer, flags);
                    break;
                }
            case 4:
                {
                    c1.u_2 composer = (c1.u_2) o;
                    app.gauge.RideDashboard.Dashboard((TripEditorViewModel) first, (StateHolder) second, (FlowStep) third,
                            (Counters) fourth, (ItemConfig) fifth, (q1.r_2) sixth, composer, c1.v_2.G(changed | 1));
                    break;
                }
            default:
                {
                    c1.u_2 composer = (c1.u_2) o;
                    // Here changed is passed to t4_2.b as its first argument rather than folded
                    // into the flags, and the flags come from c1.v_2.G(1).
                    int flags = c1.v_2.G(1);
                    t4_2.b(changed, (v8.e_2) first, (k1.e_2) second, (v8.e_2) third, (v8.e_2) fourth,
                            (x2_2) fifth, (k1.e_2) sixth, composer, flags);
                    break;
                }
        }
        return g8.z_2.a;
    }
}
