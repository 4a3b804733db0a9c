/*
 * Base for map sources. Subclasses supply getSource, and idValue holds a kind 0 SourceInfoGetter,
 * so getId and toString report the id of the subclass's own source.
 */
package app.map.source;

import g8.o_2;

import org.maplibre.android.style.sources.Source;

import w8.k;
import w8.x_2;

public abstract class MapSource {
    public final o_2 idValue = v6.b_2.M(new SourceInfoGetter(this, 0));

    public MapSource() {
        // The attribution lookup is wrapped lazily but not kept
        v6.b_2.M(new SourceInfoGetter(this, 1));
    }

    public final String getId() {
        Object value = this.idValue.getValue();
        // The value is cast to String, the type the kind 0 getter obtains from Source.getId.
        k.e("getValue(...)", value);
        return (String) value;
    }

    public abstract Source getSource();

    @Override
    public final String toString() {
        return x_2.a(getClass()).c() + "(id=\"" + getId() + "\")";
    }
}
