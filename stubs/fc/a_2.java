// Stand-in for a maplibre-compose layer parameter holder (obfuscated fc.a_2), handed to a new layer node.
package fc;

public class a_2 {
}
