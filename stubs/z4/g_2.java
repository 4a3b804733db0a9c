// Stand-in for androidx.navigation.NamedNavArgument (obfuscated z4.g_2): a name and its argument.
package z4;

import androidx.navigation.NavArgument;

public class g_2 {
    public final String a;
    public final NavArgument b;

    public g_2(String name, NavArgument argument) {
        this.a = name;
        this.b = argument;
    }

    public final String getName() {
        return a;
    }

    public final NavArgument getArgument() {
        return b;
    }
}
