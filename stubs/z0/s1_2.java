// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated z0.s1_2): the stand-in draws no colours, so it only carries them.
package z0;

public final class s1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
