// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated b9.g_2): wraps the real iterator; f is hasNext.
package b9;

public final class g_2 extends h8.v_2 {
    private final kotlin.collections.IntIterator iterator;
    public boolean f;

    public g_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
