// Stand-in for the kotlinx.serialization JSON reader that owns a JsonPath (obfuscated ga.k); the path keeps it and calls nothing on it.
package ga;

public final class k {
}
