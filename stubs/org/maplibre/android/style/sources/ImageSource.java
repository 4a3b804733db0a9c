// Stand-in for org.maplibre.android.style.sources.ImageSource: known by its id only.
package org.maplibre.android.style.sources;

public class ImageSource extends Source {
    public ImageSource(String id) {
        super(id);
    }
}
