// Stand-in, under the name the decompiler gave it, for maplibre-compose's source-removed callback (ui2.DispatchTask
// kind 8): run() forgets the removed source in its registry's entries.
package app.map.style;

public final class SourceRemoval implements Runnable {
    public final app.common.Registry registry;
    public final app.map.source.MapSource source;
    public final int kind;

    public SourceRemoval(app.common.Registry registry, app.map.source.MapSource source, int kind) {
        this.registry = registry;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        registry.entries.remove(source.getId());
    }
}
