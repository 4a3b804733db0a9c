// Stand-in for an R8-merged lambda class in compose-foundation's gestures package (obfuscated x.o1_2),
// as far as the files use it: kind 26 is navigation's findStartDestination step, the start destination
// of a graph (null for a plain destination), which generateSequence follows to the innermost start; kind 9 is the
// trips list's item key, the trip's id.
package x;

public final class o1_2 implements v8.c_2 {
    public final int a;

    public o1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object value) {
        if (this.a == 9) {
            return Long.valueOf(((app.trip.TripHeader) value).id);
        }
        if (this.a == 26) {
            return value instanceof z4.v_2 ? ((z4.v_2) value).startDestination() : null;
        }
        throw new IllegalStateException("no function of kind " + this.a);
    }
}
