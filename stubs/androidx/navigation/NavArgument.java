// Stand-in for androidx.navigation.NavArgument (AAR only).
package androidx.navigation;

public final class NavArgument {
    private final NavType type;
    private final Object defaultValue;

    public NavArgument(NavType type) {
        this(type, null);
    }

    public NavArgument(NavType type, Object defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
    }

    public NavType getType() {
        return type;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
