// Stand-in for a foundation text state holder (obfuscated q0.c_2) whose DisposableEffect clears it (app.ui.DispatchRunnable kind 8). Nothing builds one here.
package q0;

public abstract class c_2 {
}
