package app.ui;

/**
 * What a composable's exhaustive when throws on a value no branch takes: the branch's replace group
 * is opened and closed first, as the compiler emits it.
 */
public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static RuntimeException noBranch(c1.u_2 composer, int key, boolean changed) {
        composer.c0(key);
        composer.q(changed);
        return new b6.p_2();
    }
}
