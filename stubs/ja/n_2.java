// Stand-in for okhttp3.Headers (obfuscated ja.n_2): name/value pairs in order; d() newBuilder, here a copy.
package ja;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class n_2 implements Iterable<Pair<String, String>> {
    private final List<Pair<String, String>> pairs = new ArrayList<>();

    public int getSize() {
        return this.pairs.size();
    }

    public void add(String name, String value) {
        this.pairs.add(new Pair<>(name, value));
    }

    /** newBuilder() (and build() on it): a copy of these headers. */
    public n_2 d() {
        n_2 copy = new n_2();
        copy.pairs.addAll(this.pairs);
        return copy;
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return this.pairs.iterator();
    }
}
