// Stand-in for a material3 scope holder (obfuscated z0.h0_2): b the scope its content lambda receives.
package z0;

public final class h0_2 {
    public final Object b;

    public h0_2(Object scope) {
        this.b = scope;
    }
}
