// Stand-in for androidx.compose.ui.ComposedModifier (obfuscated q1.m_2): a modifier made by a composable factory (Modifier, Composer, Int) -> Modifier.
package q1;

public final class m_2 implements p_2 {
    public final kotlin.jvm.functions.Function3 b;

    public m_2(kotlin.jvm.functions.Function3 factory) {
        this.b = factory;
    }
}
