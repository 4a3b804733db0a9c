// Stand-in for androidx.navigation.NavBackStackEntry (AAR only): the same entry as z4.j_2; every entry is built as this class.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends z4.NavBackStackEntry {
    public NavBackStackEntry(z4.t_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
