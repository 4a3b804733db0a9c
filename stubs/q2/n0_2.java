// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated q2.n0_2): a LocalConfiguration, b LocalContext, f LocalView. Where none is provided they default to the running application.
package q2;

public final class n0_2 {
    /** LocalConfiguration. */
    public static final c1.f0_2 a = new c1.f0_2((kotlin.jvm.functions.Function0<Object>) () -> context().getResources().getConfiguration());
    /** LocalContext. */
    public static final c1.g3_2 b = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) n0_2::context);
    /** LocalView. */
    public static final c1.g3_2 f = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> new android.view.View(context()));

    private n0_2() {
    }

    /** The running application, the context used where no LocalContext is provided. */
    public static android.content.Context context() {
        return android.app.ActivityThread.currentApplication();
    }
}
