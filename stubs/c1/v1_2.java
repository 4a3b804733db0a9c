// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated c1.v1_2).
package c1;

import java.util.IdentityHashMap;

/** The composition locals in force: a map from local to value holder, copied on each provide. */
public class v1_2 implements app.state.CompositionLocalMap {
    public static final v1_2 EMPTY = new v1_2(new IdentityHashMap<>());

    final IdentityHashMap<y1_2, j3> values;

    public v1_2(IdentityHashMap<y1_2, j3> values) {
        this.values = values;
    }

    /** The value of local here, or its default. */
    public Object read(y1_2 local) {
        j3 holder = values.get(local);
        if (holder == null) {
            holder = local.b();
        }
        return holder.a(this);
    }

    /** A map with values provided over this one. */
    public v1_2 with(z1_2[] provided) {
        IdentityHashMap<y1_2, j3> copy = new IdentityHashMap<>(values);
        for (z1_2 p : provided) {
            Object value = p.b;
            copy.put(p.a, locals -> value);
        }
        return new v1_2(copy);
    }
}
