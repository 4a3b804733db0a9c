// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated ga.y_2): b is its descriptor (the real serializer is file-private).
package ga;

public final class y_2 {
    public static final da.g_2 b = new fa.x0("kotlinx.serialization.json.JsonLiteral", da.e_2.j);

    private y_2() {
    }
}
