// Stand-in for kotlinx.serialization.json.internal.JsonPath's markers (obfuscated ha.k): a is the "debug info disabled" entry, b the Tombstone.
package ha;

public final class k {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private k() {
    }
}
