// Stand-in, under the name the decompiler gave it, for maplibre-compose's style adapter as ui2.DispatchTask kind 8
// uses it: removeSource(source, onRemoved).
package app.map.backend;

public interface MapBackend {
    void removeSource(app.map.source.MapSource source, app.map.style.SourceRemoval onRemoved);
}
