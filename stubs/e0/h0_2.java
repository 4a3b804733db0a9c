// Stand-in for a compose-foundation lazy layout state (obfuscated e0.h0_2): f whether it was disposed
// (set by DispatchRunnable kind 4).
package e0;

public final class h0_2 {
    public boolean f;
}
