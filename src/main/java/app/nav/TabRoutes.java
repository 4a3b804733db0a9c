/*
 * Route names of the three tabs, in tab order: home, ride, gps.
 */
package app.nav;

import java.util.List;

public abstract class TabRoutes {
    public static final List routes = h8.l_2.U(new String[]{"home", "ride", "gps"});
}
