// Stand-in for navigation-compose's dialog content lambda (obfuscated a5.o_2): the entry is in transition
// while shown, and its destination's content is composed with the entry.
package a5;

public final class o_2 implements v8.e_2 {
    public final z4.j_2 a;
    public final s_2 b;
    public final Object c;
    public final o1.q_2 d;
    public final r_2 e;

    public o_2(z4.j_2 entry, s_2 navigator, Object saveableStateHolder, o1.q_2 transitioningEntries, r_2 destination) {
        this.a = entry;
        this.b = navigator;
        this.c = saveableStateHolder;
        this.d = transitioningEntries;
        this.e = destination;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (!this.d.contains(this.a)) {
            this.d.add(this.a);
        }
        if (this.e.j != null) {
            this.e.j.h(this.a, composer, 0);
        }
        return g8.z_2.a;
    }
}
