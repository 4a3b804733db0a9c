// R8-merged lambda class (obfuscated app.compose.text.e0_2): kind 6 is navigation-compose's NavController
// saver's save step (rememberNavController). The stand-in NavController keeps its back stack in memory
// and the app is never restored from a saved state here, so there is nothing to save.
package app.compose.text;

public final class e0_2 implements v8.e_2 {
    public final int a;

    public e0_2(int kind, byte marker) {
        this.a = kind;
    }

    @Override
    public Object j(Object saverScope, Object navController) {
        w8.k.f("$this$Saver", saverScope);
        w8.k.f("it", navController);
        return null;
    }
}
