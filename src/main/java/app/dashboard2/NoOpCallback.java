/*
 * Implements t4.d_2 with an a() that does nothing.
 */
package app.dashboard2;

public final class NoOpCallback implements t4.d_2 {
    @Override
    public final void a() {
    }
}
