// Stand-in for androidx.compose.ui.platform.InspectionModeKt (obfuscated q2.u1_2): a is LocalInspectionMode (false).
package q2;

public final class u1_2 {
    public static final c1.g3_2 a = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private u1_2() {
    }
}
