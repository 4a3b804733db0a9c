// Stand-in for the holder of a q0.b_2 result in compose-foundation's text package (obfuscated q0.c_2): c the
// state holding the current result (null until one is produced), closed when DispatchRunnable kind 8 disposes it.
package q0;

public final class c_2 {
    public final c1.d1_2 c = c1.v_2.z(null);
}
