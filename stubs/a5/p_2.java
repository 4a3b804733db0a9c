// Stand-in for navigation-compose's dialog transition effect (obfuscated a5.p_2, a suspend lambda, kind 0):
// an entry in transition that has left the back stack finishes its transition.
package a5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class p_2 implements v8.e_2 {
    public final androidx.compose.runtime.State a;
    public final s_2 b;
    public final o1.q_2 c;
    public final int d;

    public p_2(androidx.compose.runtime.State transitions, s_2 navigator, o1.q_2 transitioningEntries, Object continuation, int kind) {
        this.a = transitions;
        this.b = navigator;
        this.c = transitioningEntries;
        this.d = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        List<?> backStack = (List<?>) this.b.b().e.getValue();
        for (Object entry : new ArrayList<>((Collection<?>) this.a.getValue())) {
            if (!backStack.contains(entry)) {
                this.c.remove(entry);
                this.b.f((z4.j_2) entry);
            }
        }
        return g8.z_2.a;
    }
}
