// Stand-in for androidx.navigation.NavBackStackEntryState (obfuscated z4.k): a saved back-stack entry, read back from
// its Bundle (id, destination id, arguments and saved state).
package z4;

import android.os.Bundle;

public final class k {
    public final String a;
    public final int b;
    public final Bundle c;
    public final Bundle d;

    public k(Bundle state) {
        this.a = state.getString("nav-entry-state:id");
        this.b = state.getInt("nav-entry-state:destination-id");
        this.c = state.getBundle("nav-entry-state:args");
        this.d = state.getBundle("nav-entry-state:saved-state");
    }
}
