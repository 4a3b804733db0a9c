// Stand-in for org.maplibre.android.style.sources.Source: a named data source of a style; holds its id, attribution and options.
package org.maplibre.android.style.sources;

public abstract class Source {
    private String id;
    private String attribution = "";
    private Object options;

    protected Source() {
    }

    protected Source(String id) {
        this.id = id;
    }

    /** Gives the source its id and options (the real one does this natively). */
    public void initialize(String id, Object options) {
        this.id = id;
        this.options = options;
    }

    public void checkThread() {
    }

    public String getId() {
        return this.id;
    }

    public String getAttribution() {
        return this.attribution;
    }

    public Object getOptions() {
        return this.options;
    }
}
