/*
 * Static set of the default sections: OBJECTS, ZONE and DATA.
 */
package app.dashboard;

import java.util.Set;

public abstract class DefaultSections {
    public static final Set defaults = h8.l_2.A0(new Section[]{Section.OBJECTS, Section.ZONE, Section.DATA});
}
