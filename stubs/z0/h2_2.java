// Stand-in for a material3 class (obfuscated z0.h2_2) whose composable a(changed, composer) an R8-merged restart
// lambda (app.editor2.ScreenLambda kind 7) reruns; no caller shows what it draws, so it draws nothing.
package z0;

public class h2_2 {
    public void a(int changed, c1.u_2 composer) {
    }
}
