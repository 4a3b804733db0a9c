// Stand-in for a maplibre-compose map-internals class (obfuscated fc.f_2), named by an effect as its captured value.
package fc;

public class f_2 {
}
