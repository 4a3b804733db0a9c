// Stand-in for the when-mapping of foundation text's Handle in the selection magnifier (obfuscated u0.u0_2).
package u0;

public final class u0_2 {
    public static final int[] $SwitchMap$j0$f0_2 = {1, 2, 3};

    private u0_2() {
    }
}
