// Stand-in for compose runtime's LocalRetainedValuesStore holder (obfuscated l1.b_2): a, the composition local, whose default is l1.a_2.d.
package l1;

public final class b_2 {
    public static final c1.g3_2 a = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.d);

    private b_2() {
    }
}
