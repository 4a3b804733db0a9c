// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated x1.p_2): a brush over a given android Shader.
package x1;

public class p_2 extends o_2 {
    public final Object a;

    public p_2(Object shader) {
        this.a = shader;
    }
}
