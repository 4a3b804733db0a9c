/*
 * Holds two state objects from c1.v_2.z, one seeded with null and one with false.
 */
package app.gauge;

public final class StateHolder {
    public final c1.o1_2 valueState = c1.v_2.z(null);
    public final c1.o1_2 expandedState = c1.v_2.z(Boolean.FALSE);
}
