// Stand-in for okhttp's RealCall (obfuscated na.n_2): s is its canceled flag.
package na;

public class n_2 {
    public volatile boolean s;
}
