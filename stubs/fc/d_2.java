// Stand-in for a maplibre-compose layer (obfuscated fc.d_2), made by a layer factory.
package fc;

public class d_2 {
}
