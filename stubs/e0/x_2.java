// Stand-in for a compose-foundation lazy layout holder (obfuscated e0.x_2): d the value it holds while its
// item is composed; the disposal DispatchRunnable kind 2 clears it.
package e0;

public final class x_2 {
    public Object d;
}
