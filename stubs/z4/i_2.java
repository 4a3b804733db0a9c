// Stand-in for androidx.navigation.NavDestination.Companion / Navigator name lookup (obfuscated z4.i_2).
package z4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** hierarchy: the destination, then each parent graph. */
    public static Sequence<t_2> b(t_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.f);
    }

    /** getNameForNavigator: the NAME constant of the navigator class. */
    public static String d(Class<?> navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
    }
}
