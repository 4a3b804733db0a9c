/*
 * Function object that navigates to a saved place: given a SavedPlaceType, it builds the route
 * gps/place/ followed by the constant's name and passes it to the controller's b call with a
 * LambdaDispatcher. kind only picks a switch branch, and both branches store the same controller
 * and build the same route.
 */
package app.nav;

import g8.z_2;

import java.util.List;

import app.navigation4.SavedPlaceType;

import app.runtime.LambdaDispatcher;

import z4.y_2;

public final class PlaceNavAction extends w8.i_2 implements v8.c_2 {
    public final int kind;
    public final y_2 host;

    public PlaceNavAction(y_2 navController, int kind) {
        super(1, w8.j_2.class, "defineNav", "AppNavHost$defineNav(Landroidx/navigation/NavHostController;Lcom/elbevex/app/gps/PlaceSlot;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.host = navController;
                break;
            default:
                this.host = navController;
                break;
        }
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        y_2 navController = this.host;
        switch (i) {
            case 0:
                SavedPlaceType p02 = (SavedPlaceType) obj;
                w8.k.f("p0", p02);
                String str = p02.name();
                w8.k.f("slot", str);
                // For a constant named X the route is gps/place/X; the name is null-checked under
                // the label slot first.
                String route = "gps/place/".concat(str);
                navController.b(route, new LambdaDispatcher(24));
                return z_2.a;
            default:
                SavedPlaceType p03 = (SavedPlaceType) obj;
                w8.k.f("p0", p03);
                String str2 = p03.name();
                w8.k.f("slot", str2);
                String route2 = "gps/place/".concat(str2);
                navController.b(route2, new LambdaDispatcher(24));
                return z_2.a;
        }
    }
}
