// Stand-in for androidx.navigation.NavBackStackEntry under the decompiler's readable name: the same entry as z4.j_2.
package z4;

import android.os.Bundle;

public class NavBackStackEntry extends j_2 {
    /** destination, as the readable callers name it */
    public final t_2 destination;

    public NavBackStackEntry(t_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
