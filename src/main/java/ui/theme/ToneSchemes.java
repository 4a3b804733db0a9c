/*
 * Two GpsTones sets fixed at class load. pickTones returns darkTones when x_2.q(composer) is true
 * and lightTones otherwise, so it only chooses between the two shared instances and never builds a
 * new one.
 */
package ui.theme;

import app.state.u_2;

import n.x_2;

import x1.y_2;

public abstract class ToneSchemes {
    public static final GpsTones darkTones = new GpsTones(y_2.d(4291349714L), y_2.d(4288323752L), y_2.d(4290363077L), y_2.d(4284112744L), y_2.d(4292204764L), y_2.d(4291086542L), y_2.d(4287336601L), y_2.d(4281612611L), y_2.d(4281020215L));
    public static final GpsTones lightTones = new GpsTones(y_2.d(4282731335L), y_2.d(4285231725L), y_2.d(4284113244L), y_2.d(4291020995L), y_2.d(4280954411L), y_2.d(4282731335L), y_2.d(4287271308L), y_2.d(4293125857L), y_2.d(4294967295L));

    public static final GpsTones pickTones(u_2 composer) {
        return x_2.q(composer) ? darkTones : lightTones;
    }
}
