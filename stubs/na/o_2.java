// Stand-in for okhttp's RealConnection (obfuscated na.o_2): the connection an exchange finder returns.
package na;

public class o_2 {
}
