// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated fa.v_2): a the enum's values.
package fa;

public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
