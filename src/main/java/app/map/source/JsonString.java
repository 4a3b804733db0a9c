/*
 * Wraps a JSON body so GeoJsonMapSource can take it as its own type. Equality goes through k.b on
 * the text, and the hash is the string's own hash.
 */
package app.map.source;

import w8.k;

public final class JsonString {

    public final String json;

    public JsonString(String str) {
        k.f("json", str);
        this.json = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonString)) {
            return false;
        }
        return k.b(this.json, ((JsonString) other).json);
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonString(json=" + this.json + ")";
    }
}
