// Stand-in for a foundation.lazy.layout node (obfuscated e0.c_2): r the listener of its pending request.
package e0;

public class c_2 {
    public y2.d_2 r;
}
