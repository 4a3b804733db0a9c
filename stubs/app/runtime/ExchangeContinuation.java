// Stand-in for a compose-foundation holder with a composable member, under the decompiler's name
// (app.runtime.ExchangeContinuation): render(changed, composer) composes it, as its restart lambda does.
package app.runtime;

public interface ExchangeContinuation {
    void render(int changed, c1.u_2 composer);
}
