// Stand-in for kotlin.collections.IndexingIterable (obfuscated d9.n_2, merged with a kind): iterates with d9.b_2 over
// the iterator that the factory returns.
package d9;

import java.util.Iterator;

public final class n_2 implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public n_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new b_2((Iterator<?>) iteratorFactory.invoke());
    }
}
