// Stand-in for maplibre-compose's BaseStyle.Uri (obfuscated ic.a_2): the style to load, by URI.
package ic;

public final class a_2 {
    public final String a;

    public a_2(String uri) {
        this.a = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof a_2 && ((a_2) obj).a.equals(this.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
