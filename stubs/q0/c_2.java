// Stand-in for a foundation text state holder (obfuscated q0.c_2) whose DisposableEffect clears it (app.ui.DispatchRunnable
// kind 8): c the state holding its current q0.b_2 result (null until one is produced). Nothing builds one here.
package q0;

public abstract class c_2 {
    public final c1.d1_2 c = c1.v_2.z(null);
}
