// Stand-in for androidx.navigation.NavHostController (AAR only): the same controller as z4.y_2; every controller is built as this class.
package androidx.navigation;

import android.content.Context;

public final class NavHostController extends z4.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
