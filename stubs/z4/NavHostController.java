// Stand-in for androidx.navigation.NavHostController under the decompiler's readable name: the same controller as z4.y_2.
package z4;

import android.content.Context;

public class NavHostController extends y_2 {
    /** impl, as the readable callers name it */
    public final c5.k impl;

    public NavHostController(Context context) {
        super(context);
        this.impl = b;
    }
}
