// Stand-in for a foundation.gestures drag event (obfuscated x.r_2): a the packed delta or velocity, b reverse.
package x;

public final class r_2 {
    public final long a;
    public final boolean b;

    public r_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
