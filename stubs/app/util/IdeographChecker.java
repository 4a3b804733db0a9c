// Stand-in for the R8-merged static holder the decompiler named app.util.IdeographChecker: check is the composable
// ui2.ComposeLambda kind 0 restarts (a library container over a drag target, not identified); the stand-in lays
// out no container, so it runs its content.
package app.util;

public final class IdeographChecker {
    private IdeographChecker() {
    }

    public static void check(app.scroll.ScrollTarget target, app.session.SessionConfig config, k1.e_2 content,
            c1.u_2 composer, int changed) {
        content.j(composer, Integer.valueOf(changed & 14));
    }
}
