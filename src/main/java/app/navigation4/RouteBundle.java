package app.navigation4;

import app.language.Language;
import navigation.NavigationController;
import uniffi.ferrostar.Route;
import w8.Intrinsics;

public final class RouteBundle {
    public final NavigationController core;
    public final Language language;
    public final Route route;

    /**
     * core and language are checked for null. route is stored as given, without a check.
     */
    public RouteBundle(Route route, NavigationController navigationController, Language language) {
        Intrinsics.checkNotNullParameter("core", navigationController);
        Intrinsics.checkNotNullParameter("language", language);
        this.route = route;
        this.core = navigationController;
        this.language = language;
    }
}
