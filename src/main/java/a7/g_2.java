/*
 * Compares values by a kind fixed at construction: kind 6 orders Pair values by their first
 * component read as a float, and any other kind throws on the first compare call.
 */
package a7;

import java.util.Comparator;
import kotlin.Pair;

/* R8-merged comparator lambdas; kind 6 orders interpolation stops by their input number. */
public final class g_2 implements Comparator<Object> {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.a) {
            case 6:
                // Float.compare ranks NaN above every number and -0.0 below 0.0, so a sort stays
                // consistent.
                return Float.compare(((Number) ((Pair) first).getFirst()).floatValue(), ((Number) ((Pair) second).getFirst()).floatValue());
            default:
                throw new IllegalStateException("no comparator of kind " + this.a);
        }
    }
}
