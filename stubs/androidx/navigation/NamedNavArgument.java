// Stand-in for androidx.navigation.NamedNavArgument (AAR only): the same class as the obfuscated z4.g_2.
package androidx.navigation;

public final class NamedNavArgument extends z4.g_2 {
    public NamedNavArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
