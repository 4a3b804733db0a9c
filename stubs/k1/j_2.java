// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated k1.j_2).
package k1;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static e_2 c(int key, Object block, c1.u_2 composer) {
        Object remembered = composer.Q();
        // Reuse just swaps the block; Compose's update also invalidates readers.
        if (remembered == c1.p_2.a) {
            remembered = new e_2(block, true, key);
            composer.m0(remembered);
        } else {
            ((e_2) remembered).d(block);
        }
        return (e_2) remembered;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static e_2 b(int key, boolean tracked, Object block) {
        return new e_2(block, tracked, key);
    }
}
