// Stand-in for kotlin.collections.ArrayDeque (obfuscated h8.k): a java.util.ArrayDeque (Kotlin's class is final).
package h8;

public final class k extends java.util.ArrayDeque<Object> {
    public k(int initialCapacity) {
        super(initialCapacity);
    }

    public k() {
        super();
    }
}
