package app.navigation4;

import app.ui.TextUtils2;
import s.q0_2;
import w8.Intrinsics;

public final class SearchEndpoint {
    public final String key;
    public final String type;
    public final String url;

    /**
     * Argument order is url, type, key. Only type is checked for null.
     */
    public SearchEndpoint(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter("type", str2);
        this.url = str;
        this.type = str2;
        this.key = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEndpoint)) {
            return false;
        }
        SearchEndpoint searchEndpoint = (SearchEndpoint) obj;
        return Intrinsics.areEqual(this.url, searchEndpoint.url) && Intrinsics.areEqual(this.type, searchEndpoint.type) && Intrinsics.areEqual(this.key, searchEndpoint.key);
    }

    @Override
    public final int hashCode() {
        // key may be null and then adds 0 to the hash. Equality compares all three fields, so
        // endpoints that differ only in key are distinct.
        int hash = q0_2.e((this.url == null ? 0 : this.url.hashCode()) * 31, 31, this.type);
        String str = this.key;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextUtils2.buildFiveStrings("SearchEndpoint(url=", this.url, ", type=", this.type, ", key=");
        sb.append(this.key);
        sb.append(")");
        return sb.toString();
    }
}
