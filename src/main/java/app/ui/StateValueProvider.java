/*
 * Reads a c1.f3_2 state and converts its value according to kind. Kinds 0 and 1 test whether the
 * value is above zero, kind 2 filters a list, and kinds 3 and 4 wrap the packed long in a new
 * w1.b_2. Kind 24 returns the raw value, and kind 5 and every unlisted kind return the float
 * value.
 */
package app.ui;

import c1.f3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateValueProvider implements v8.a_2 {
    public final int kind;
    public final f3_2 state;

    public StateValueProvider(f3_2 state, int n) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // True only for values strictly above 0; zero, negative values and NaN all give
                // false.
                return ((Number) this.state.getValue()).floatValue() > 0.0f;
            case 1:
                return ((Number) this.state.getValue()).floatValue() > 0.0f;
            case 2: 
                Iterable list = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator iterator = list.iterator();
                // Keep only the entries whose navigator is "composable".
                while (iterator.hasNext()) {
                    Object object = iterator.next();
                    // Kept entries stay in source order, and an empty ArrayList is returned when
                    // none match.
                    if (!w8.k.b(((z4.j_2) object).e.d, "composable")) continue;
                    arrayList.add(object);
                }
                return arrayList;
            case 3: 
                // A new w1.b_2 is built around the packed long; the held object itself is not
                // returned.
                long packed = ((w1.b_2) this.state.getValue()).a;
                return new w1.b_2(packed);
            case 4: 
                t.m_2 spec = u0.f0_2.a;
                long l = ((w1.b_2) this.state.getValue()).a;
                return new w1.b_2(l);
            case 5: 
                return ((Number) this.state.getValue()).floatValue();
            case 24:
                // The offline maps view model's style supplier (app.dispatch.ContentLambda kind 4):
                // the value the host state holds now.
                return this.state.getValue();
        }
        return ((Number) this.state.getValue()).floatValue();
    }
}
