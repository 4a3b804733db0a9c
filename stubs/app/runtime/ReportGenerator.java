// Stand-in for foundation's LinkStateInteractionSourceObserver under the decompiler's name: flags holds the link's interaction bits (1 focused, 2 hovered, 4 pressed).
package app.runtime;

public final class ReportGenerator {
    public final app.state.CounterIndicator flags = new app.state.CounterIndicator(0);
}
