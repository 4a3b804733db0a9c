package app.runtime;

/**
 * The composable ui2.ComposeLambda kind 16 restarts: content laid out under a modifier for a scooter
 * connection state. Its body is lost and nothing builds that kind; in its plainest form it runs its
 * content (the state is only carried).
 */
public final class Runtime2 {
    private Runtime2() {
    }

    public static final void render(q1.r_2 modifier, app.scooter.ScooterState state, k1.e_2 content, c1.u_2 composer,
            int changed) {
        composer.c0(-1541206930);
        content.j(composer, Integer.valueOf(changed >> 6 & 14));
        composer.q(false);
    }
}
