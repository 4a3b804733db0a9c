/*
 * Bundles many unrelated one-argument functions into one Function1 class, where the selector fixed
 * at construction picks which branch invoke runs. Most branches take a SettingRow or McuRow and
 * return a copy with a new status, some only when a condition holds, so they fit as per-row update
 * lambdas. Other branches format a byte, read a theme name, build Compose values from a
 * composition-local map, or return kotlin.Unit. k simply forwards to invoke. Each branch casts its
 * argument to its own expected type, so an instance must only be given arguments of the type its
 * selector expects, or a ClassCastException follows.
 */
package app.update;

import android.content.Context;

import app.settings3.Diverged;
import app.settings3.FeedGroup;
import app.settings3.ManageUsersScreen;
import app.settings3.McuRow;
import app.settings3.SettingRow;
import app.settings3.ThemeSection;
import app.settings3.WriteFailed;
import app.settings3.Writing;
import app.sheet.ScooterSnapshot;
import app.util.AppUtils;

import c1.g3_2;
import c1.v1_2;

import j2.g0_2;

import java.util.Arrays;

import n2.f1_2;

import p2.i0_2;

import q2.n0_2;

// Fonctions à un argument regroupées ; selector choisit laquelle appliquer.
public final class Dispatcher implements kotlin.jvm.functions.Function1 {

    /**
     * Set once by the constructor and never range-checked, so any value outside 0 to 28 falls into
     * the default branch.
     */
    public final int selector;

    public Dispatcher(int selector) {
        this.selector = selector;
    }

    /** R8's name of invoke (v8.c_2.k), as ActionDispatcher3 calls it. */
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0: {
                byte b = (Byte) obj;
                // Formats the byte as two lowercase hex digits. For a Byte, %x adds 256 to
                // negative values, so (byte) -1 gives "ff" and 10 gives "0a". The one-element
                // array is the varargs argument.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            case 1: {
                ThemeSection themeSection = (ThemeSection) obj;
                w8.Intrinsics.f("it", themeSection);
                return themeSection.theme.name();
            }
            case 2: {
                SettingRow settingRow = (SettingRow) obj;
                w8.Intrinsics.f("it", settingRow);
                return SettingRow.copy$default(settingRow, null, new Writing(0), false, 11);
            }
            case 3: {
                SettingRow settingRow2 = (SettingRow) obj;
                w8.Intrinsics.f("it", settingRow2);
                return SettingRow.copy$default(settingRow2, null, ManageUsersScreen.a, false, 11);
            }
            case 4: {
                SettingRow settingRow3 = (SettingRow) obj;
                w8.Intrinsics.f("it", settingRow3);
                // Only rows whose status is a Diverged get the new status; any other row is
                // returned as the same instance, unchanged.
                return settingRow3.status instanceof Diverged ? SettingRow.copy$default(settingRow3, null, ManageUsersScreen.a, false, 11) : settingRow3;
            }
            case 5: {
                McuRow mcuRow = (McuRow) obj;
                w8.Intrinsics.f("it", mcuRow);
                return McuRow.copy(mcuRow, null, false, ManageUsersScreen.a, false, 23);
            }
            case 6: {
                McuRow mcuRow2 = (McuRow) obj;
                w8.Intrinsics.f("it", mcuRow2);
                return McuRow.copy(mcuRow2, null, false, ManageUsersScreen.a, false, 23);
            }
            case 7: {
                McuRow mcuRow3 = (McuRow) obj;
                w8.Intrinsics.f("it", mcuRow3);
                return McuRow.copy(mcuRow3, null, false, ManageUsersScreen.a, false, 23);
            }
            case 8: {
                McuRow mcuRow4 = (McuRow) obj;
                w8.Intrinsics.f("it", mcuRow4);
                return McuRow.copy(mcuRow4, null, false, ManageUsersScreen.a, false, 23);
            }
            case 9: {
                McuRow mcuRow5 = (McuRow) obj;
                w8.Intrinsics.f("it", mcuRow5);
                return McuRow.copy(mcuRow5, null, false, ManageUsersScreen.a, false, 23);
            }
            case 10: {
                McuRow mcuRow6 = (McuRow) obj;
                w8.Intrinsics.f("it", mcuRow6);
                return McuRow.copy(mcuRow6, null, false, FeedGroup.a, false, 23);
            }
            case 11: {
                McuRow mcuRow7 = (McuRow) obj;
                w8.Intrinsics.f("it", mcuRow7);
                // Undoes case 10: a row whose status matches FeedGroup.a goes back to
                // ManageUsersScreen.a, and every other row is returned unchanged.
                return w8.Intrinsics.b(mcuRow7.status, FeedGroup.a) ? McuRow.copy(mcuRow7, null, false, ManageUsersScreen.a, false, 23) : mcuRow7;
            }
            case 12: {
                McuRow mcuRow8 = (McuRow) obj;
                w8.Intrinsics.f("it", mcuRow8);
                return McuRow.copy(mcuRow8, null, false, ManageUsersScreen.a, false, 23);
            }
            case 13: {
                McuRow mcuRow9 = (McuRow) obj;
                w8.Intrinsics.f("it", mcuRow9);
                return McuRow.copy(mcuRow9, null, false, ManageUsersScreen.a, false, 23);
            }
            case 14: {
                SettingRow settingRow4 = (SettingRow) obj;
                w8.Intrinsics.f("it", settingRow4);
                // Works like case 4 but keys on Writing: only rows still in a Writing status are
                // reset, so rows already moved to another status keep it.
                return settingRow4.status instanceof Writing ? SettingRow.copy$default(settingRow4, null, ManageUsersScreen.a, false, 11) : settingRow4;
            }
            case 15: {
                SettingRow settingRow5 = (SettingRow) obj;
                w8.Intrinsics.f("it", settingRow5);
                return SettingRow.copy$default(settingRow5, null, ManageUsersScreen.a, false, 11);
            }
            case 16: {
                McuRow mcuRow10 = (McuRow) obj;
                w8.Intrinsics.f("it", mcuRow10);
                return McuRow.copy(mcuRow10, null, false, new Writing(1), false, 23);
            }
            case 17: {
                return McuRow.copy((McuRow) obj, null, false, ManageUsersScreen.a, false, 23);
            }
            case 18: {
                // Sets a WriteFailed(1) status, where case 16 sets Writing(1); cases 17 and 19 set
                // the same status as cases 5 to 9.
                return McuRow.copy((McuRow) obj, null, false, new WriteFailed(1), false, 23);
            }
            case 19: {
                return McuRow.copy((McuRow) obj, null, false, ManageUsersScreen.a, false, 23);
            }
            case 20: {
                return AppUtils.withCircuitConfig((ScooterSnapshot) obj, 0);
            }
            case 21: {
                ((i0_2) obj).a();
                return kotlin.Unit.INSTANCE;
            }
            // The argument is cast but otherwise ignored; the branch only yields kotlin.Unit.
            case 22: {
                f1_2 value = (f1_2) obj;
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                ((Long) obj).longValue();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                v1_2 compositionLocalMap = (v1_2) obj;
                int i = v.j_2.a;
                g3_2 snapshotComputedValue = n0_2.b;
                compositionLocalMap.getClass();
                Context context = (Context) c1.v_2.A(compositionLocalMap, snapshotComputedValue);
                m3.c_2 density = (m3.c_2) c1.v_2.A(compositionLocalMap, q2.i1_2.h);
                v.f1_2 overscroll = (v.f1_2) c1.v_2.A(compositionLocalMap, v.h1_2.a);
                // Builds a v.i_2 from the Context, the m3.c_2 and the a and b fields of the v.f1_2
                // read from the map. When that last read gives null, the branch returns null
                // instead, so callers must accept a null result.
                return overscroll != null ? new v.i_2(context, density, overscroll.a, overscroll.b) : null;
            }
            case 25: {
                x2.z_2 receiver = (x2.z_2) obj;
                x2.i_2 value = x2.i_2.d;
                c9.e_2[] properties = x2.x_2.a;
                x2.y_2 key = x2.v_2.c;
                c9.e_2 property = properties[1];
                receiver.a(key, value);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // The Integer becomes the initial scroll value of a new Compose ScrollState; a
                // null argument throws NullPointerException on unboxing.
                return new androidx.compose.foundation.ScrollState((Integer) obj);
            }
            case 27: {
                ga.i_2 builder = (ga.i_2) obj;
                w8.Intrinsics.f("$this$Json", builder);
                // Serves as a Json builder block: it sets b to true on the builder and returns
                // kotlin.Unit.
                builder.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                v1_2 compositionLocalMap2 = (v1_2) obj;
                g3_2 snapshotComputedValue2 = n0_2.b;
                compositionLocalMap2.getClass();
                Object spec;
                // The leanback system feature marks Android TV devices, so TVs get x.e_2.b and
                // every other device gets x.b_2.c.
                if (!((Context) c1.v_2.A(compositionLocalMap2, snapshotComputedValue2)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    x.c_2.a.getClass();
                    spec = x.b_2.c;
                } else {
                    spec = x.e_2.b;
                }
                return spec;
            }
            default: {
                // Every selector other than 0 to 28, negatives included, lands here: the cast
                // requires a g0_2 and the result is always true.
                g0_2 value = (g0_2) obj;
                return true;
            }
        }
    }
}
