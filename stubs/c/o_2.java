// Stand-in for navigationevent-compose's handler info (obfuscated c.o_2): the composite key of the handler's
// place in the composition and the owner it was found on.
package c;

public final class o_2 {
    public final long a;
    public final Object b;

    public o_2(long compositeKey, Object owner) {
        this.a = compositeKey;
        this.b = owner;
    }
}
