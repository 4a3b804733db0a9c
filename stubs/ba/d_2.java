// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated ba.d_2): a its base class.
package ba;

public final class d_2 {
    public final w8.e_2 a;

    public d_2(w8.e_2 baseClass) {
        this.a = baseClass;
    }
}
