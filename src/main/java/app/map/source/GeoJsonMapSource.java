/*
 * Adapts a MapLibre GeoJsonSource to MapSource, either by wrapping an existing one or by building
 * one from an id, a raw JSON body and GeoJsonOptions. The building constructor fills an option
 * map, takes clusterMaxZoom from the options, checks the body, then gives the new source its id
 * and map before handing over the body. getSource returns the held source.
 */
package app.map.source;

import b6.p_2;

import e9.t_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;

import w8.k;

public final class GeoJsonMapSource extends MapSource {
    public final GeoJsonSource source;

    public GeoJsonMapSource(GeoJsonSource source) {
        this.source = source;
    }

    public GeoJsonMapSource(String id, JsonString jsonString, GeoJsonOptions options) {
        k.f("id", id);
        // The parameter is already typed JsonString, so this only trips on null, which throws p_2
        // before any map is built.
        if (!(jsonString instanceof JsonString)) {
            throw new p_2();
        }
        String json = jsonString.json;
        // Every entry is fixed except clusterMaxZoom, and the values match those GeoJsonOptions
        // prints in toString, e.g. maxzoom 18 and buffer 128.
        HashMap map = new org.maplibre.android.style.sources.a_2();
        map.put("minzoom", 0);
        map.put("maxzoom", 18);
        map.put("buffer", 128);
        map.put("tolerance", Float.valueOf(0.375f));
        map.put("lineMetrics", Boolean.FALSE);
        map.put("cluster", Boolean.FALSE);
        map.put("clusterMaxZoom", Integer.valueOf(options.clusterMaxZoom));
        map.put("clusterRadius", 50);
        map.put("clusterMinPoints", 2);
        map.put("synchronousUpdate", Boolean.FALSE);
        // Any cluster property entry ends in a ClassCastException
        Iterator iterator = options.clusterProperties.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            entry.getValue().getClass();
            throw new ClassCastException();
        }
        GeoJsonSource geoJsonSource = new GeoJsonSource();
        geoJsonSource.checkThread();
        // A null body, or one matched by t_2.x0 against http, asset or file, throws here before
        // initialize runs.
        if (json == null || t_2.x0(json, "http", false) || t_2.x0(json, "asset", false) || t_2.x0(json, "file", false)) {
            throw new IllegalArgumentException("Expected a raw json body");
        }
        geoJsonSource.initialize(id, map);
        geoJsonSource.a(json);
        this.source = geoJsonSource;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }
}
