package app.navigation4;

/**
 * An immutable pair of a routing URL and a type. The URL may be null. Equality compares both
 * fields, and the hash combines them.
 */
public final class RoutingEndpoint {
    public final String url;
    public final String type;

    public RoutingEndpoint(String url, String type) {
        // Only type is checked for null. hashCode treats a null url as zero.
        w8.k.f("type", type);
        this.url = url;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoutingEndpoint)) {
            return false;
        } else {
            final var that = (RoutingEndpoint) other;
            if (!w8.k.b(this.url, that.url)) {
                return false;
            } else if (!w8.k.b(this.type, that.type)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // For example, a null url gives 0 * 31, so the hash is just type.hashCode().
        int result = (this.url == null ? 0 : this.url.hashCode()) * 31;
        return this.type.hashCode() + result;
    }

    public final String toString() {
        return s.q0_2.l("RoutingEndpoint(url=", this.url, ", type=", this.type, ")");
    }
}
