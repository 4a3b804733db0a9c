package app.dashboard;

import app.strings.UiStrings3;
import app.ui3.UpdateSheetKt;

/**
 * The texts of a gallery dashboard's menu items (dashboards_duplicate, dashboards_rename,
 * dashboards_delete, in the order the menu lists them).
 */
public final class DashboardMenuSingletons {
    public static final k1.e_2 renameItemText = UpdateSheetKt.label(UiStrings3.dashboardsDuplicate, 1046205563);
    public static final k1.e_2 resetItemText = UpdateSheetKt.label(UiStrings3.dashboardsRename, 1046205564);
    public static final k1.e_2 deleteItemText = UpdateSheetKt.label(UiStrings3.dashboardsDelete, 1046205565);

    private DashboardMenuSingletons() {
    }
}
