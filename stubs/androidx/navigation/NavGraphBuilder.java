// Stand-in for androidx.navigation.NavGraphBuilder (AAR only): the same builder as z4.w_2.
package androidx.navigation;

public final class NavGraphBuilder extends z4.w_2 {
    public NavGraphBuilder(c5.k provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
