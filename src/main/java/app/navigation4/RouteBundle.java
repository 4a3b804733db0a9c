package app.navigation4;

import app.settings4.AppLanguage;
import navigation.NavigationController;
import uniffi.ferrostar.Route;
import w8.Intrinsics;

public final class RouteBundle {
    public final NavigationController core;
    public final AppLanguage language;
    public final Route route;

    /**
     * core and language are checked for null. route is stored as given, without a check.
     */
    public RouteBundle(Route route, NavigationController navigationController, AppLanguage language) {
        Intrinsics.checkNotNullParameter("core", navigationController);
        Intrinsics.checkNotNullParameter("language", language);
        this.route = route;
        this.core = navigationController;
        this.language = language;
    }
}
