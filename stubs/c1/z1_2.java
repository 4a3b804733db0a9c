// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated c1.z1_2).
package c1;

/**
 * Only stores its five constructor arguments as given, computing nothing.
 */
public class z1_2 {
    public final y1_2 a;
    public final Object b;
    public final boolean c;
    public final y2_2 d;
    public final boolean e;

    public z1_2(y1_2 local, Object value, boolean explicitNull, y2_2 policy, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.c = explicitNull;
        this.d = policy;
        this.e = canOverride;
    }
}
