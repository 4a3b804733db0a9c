// Stand-in for a foundation.lazy.layout request (obfuscated e0.d_2): b the job that waits for it.
package e0;

public class d_2 {
    public j9.i1_2 b;
}
