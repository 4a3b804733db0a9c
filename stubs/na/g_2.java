// Stand-in for okhttp's ExchangeFinder (obfuscated na.g_2): i find, k routePlanner.
package na;

public interface g_2 {
    o_2 i() throws java.io.IOException;

    q_2 k();
}
