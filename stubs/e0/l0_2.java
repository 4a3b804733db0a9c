// Stand-in for a compose-foundation lazy layout owner (obfuscated e0.l0_2): c the runtime handle it holds
// (c1.x0), dropped and marked inactive when DispatchRunnable kind 3 disposes it.
package e0;

public final class l0_2 {
    public c1.x0 c;
}
