/*
 * Bundles many unrelated one-argument lambdas into one class, picked by kind. Kinds 0 to 8
 * configure navigation builders, and 9 and 10 wrap or return their argument. Kinds 11 to 19 log
 * GATT failures or test which GattEvent arrived, and 20 passes its argument to the observer list
 * in o1.m_2. Kinds 22 to 24 turn GeoPoints into bracketed coordinate text, 25 and 26 read
 * Dashboard fields, and 27 onward set b on a ga.i_2 builder. Kind 7 creates a NavLambda(8) for its
 * nested "home" call and kind 23 a NavLambda(24) for each point, so those pairs work together.
 */
package app.nav;

import android.util.Log;

import app.dashboard.gauge2.Dashboard;
import app.navigation4.GeoPoint;

import ble.ConnectionChanged;
import ble.GattEvent;
import ble.MtuChanged;
import ble.NotificationsEnabled;
import ble.ServicesDiscovered;
import ble.WriteDone;

import g8.z_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

// Small lambdas: navigation options, GATT event filters, coordinate formatting and JSON settings.
public final class NavLambda implements v8.c_2 {
    /**
     * Fixed per instance; any value above 28 takes the default branch, which does the same as 27
     * and 28.
     */
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        z_2 unit = z_2.a;
        int i2 = 0;
        switch (i) {
            case 0:
                z4.c0_2 navOptionsBuilder = (z4.c0_2) obj;
                w8.k.f("$this$navigate", navOptionsBuilder);
                // Cases 0 to 5 are identical: each only sets b on the z4.c0_2 builder.
                navOptionsBuilder.b = true;
                return unit;
            case 1:
                z4.c0_2 navOptionsBuilder2 = (z4.c0_2) obj;
                w8.k.f("$this$navigate", navOptionsBuilder2);
                navOptionsBuilder2.b = true;
                return unit;
            case 2:
                z4.c0_2 navOptionsBuilder3 = (z4.c0_2) obj;
                w8.k.f("$this$navigate", navOptionsBuilder3);
                navOptionsBuilder3.b = true;
                return unit;
            case 3:
                z4.c0_2 navOptionsBuilder4 = (z4.c0_2) obj;
                w8.k.f("$this$navigate", navOptionsBuilder4);
                navOptionsBuilder4.b = true;
                return unit;
            case 4:
                z4.c0_2 navOptionsBuilder5 = (z4.c0_2) obj;
                w8.k.f("$this$navigate", navOptionsBuilder5);
                navOptionsBuilder5.b = true;
                return unit;
            case 5:
                z4.c0_2 navOptionsBuilder6 = (z4.c0_2) obj;
                w8.k.f("$this$navigate", navOptionsBuilder6);
                navOptionsBuilder6.b = true;
                return unit;
            case 6:
                z4.h0_2 popUpToBuilder = (z4.h0_2) obj;
                w8.k.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return unit;
            case 7:
                z4.c0_2 navOptionsBuilder7 = (z4.c0_2) obj;
                // Passes "home" with a NavLambda(8), whose branch sets b on the nested z4.h0_2
                // builder, then sets both b and c on the outer builder.
                navOptionsBuilder7.a("home", new NavLambda(8));
                navOptionsBuilder7.b = true;
                navOptionsBuilder7.c = true;
                return unit;
            case 8:
                ((z4.h0_2) obj).b = true;
                return unit;
            case 9:
                Map map = (Map) obj;
                return new n1.d_2(map);
            case 10:
                return obj;
            case 11:
                RuntimeException runtimeException = (RuntimeException) obj;
                w8.k.f("it", runtimeException);
                // Failures are logged under the tag AndroidGattPort and not rethrown; the lambda
                // returns unit.
                Log.w("AndroidGattPort", "GATT call refused", runtimeException);
                return unit;
            case 12:
                w8.k.f("it", (GattEvent) obj);
                return unit;
            case 13:
                w8.k.f("it", (GattEvent) obj);
                // Kinds 13 to 19 are predicates over the event type; 13, 17 and 19 all match
                // WriteDone, and only 19 skips the argument check.
                return Boolean.valueOf(obj instanceof WriteDone);
            case 14:
                w8.k.f("it", (GattEvent) obj);
                boolean connected = false;
                // A ConnectionChanged whose connected flag is false, or any other event type,
                // yields false.
                if (obj instanceof ConnectionChanged) {
                    ConnectionChanged connectionChanged = (ConnectionChanged) obj;
                    if (connectionChanged.connected) {
                        connected = true;
                    }
                }
                return Boolean.valueOf(connected);
            case 15:
                w8.k.f("it", (GattEvent) obj);
                return Boolean.valueOf(obj instanceof ServicesDiscovered);
            case 16:
                w8.k.f("it", (GattEvent) obj);
                return Boolean.valueOf(obj instanceof NotificationsEnabled);
            case 17:
                w8.k.f("it", (GattEvent) obj);
                return Boolean.valueOf(obj instanceof WriteDone);
            case 18:
                w8.k.f("it", (GattEvent) obj);
                return Boolean.valueOf(obj instanceof MtuChanged);
            case 19:
                return Boolean.valueOf(((GattEvent) obj) instanceof WriteDone);
            case 20:
                // Passes the value to every registered observer while holding the lock.
                synchronized (o1.m_2.c) {
                    Object observers = o1.m_2.i;
                    // The size is read once inside the lock, and each observer's k is then called
                    // with the same value in list order.
                    int size = ((Collection) observers).size();
                    while (i2 < size) {
                        ((v8.c_2) ((List) observers).get(i2)).k(obj);
                        i2++;
                    }
                }
                return unit;
            case 21:
                o1.k event = (o1.k) obj;
                NavLambda navLambda = o1.m_2.a;
                return unit;
            case 22:
                GeoPoint geoPoint = (GeoPoint) obj;
                w8.k.f("it", geoPoint);
                // Longitude comes first: a point with lon 2.5 and lat 48.0 becomes "[2.5,48.0]".
                return "[" + geoPoint.lon + "," + geoPoint.lat + "]";
            case 23:
                List list = (List) obj;
                w8.k.f("line", list);
                // Hands the list to h8.m_2.D0 with ",", "[" and "]" and a NavLambda(24), which
                // renders a single point in the same [lon,lat] form.
                return h8.m_2.D0(list, ",", "[", "]", new NavLambda(24), 24);
            case 24:
                GeoPoint geoPoint2 = (GeoPoint) obj;
                w8.k.f("it", geoPoint2);
                return "[" + geoPoint2.lon + "," + geoPoint2.lat + "]";
            case 25:
                // Kinds 25 and 26 read createdAtMs and id from a Dashboard and return them as the
                // Object result.
                return ((Dashboard) obj).createdAtMs;
            case 26:
                return ((Dashboard) obj).id;
            case 27:
                w8.k.f("$this$Json", (ga.i_2) obj);
                ((ga.i_2) obj).b = true;
                return unit;
            case 28:
                w8.k.f("$this$Json", (ga.i_2) obj);
                ((ga.i_2) obj).b = true;
                return unit;
            default:
                w8.k.f("$this$Json", (ga.i_2) obj);
                ((ga.i_2) obj).b = true;
                return unit;
        }
    }
}
