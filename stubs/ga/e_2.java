// Stand-in for kotlinx.serialization.json.JsonArray (obfuscated ga.e_2): d is its content, as element views.
package ga;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends p_2 implements Iterable<Object> {
    public final List<Object> d;

    public e_2(JsonArray real) {
        super(real);
        ArrayList<Object> items = new ArrayList<>();
        for (JsonElement e : real) {
            items.add(wrap(e));
        }
        this.d = Collections.unmodifiableList(items);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return d.iterator();
    }
}
