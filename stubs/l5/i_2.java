// Stand-in for androidx.room.util.TableInfo.Index (obfuscated l5.i_2).
package l5;

import java.util.List;
import java.util.Objects;

public final class i_2 {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public i_2(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) obj;
        if (this.b != other.b || !this.c.equals(other.c) || !this.d.equals(other.d)) {
            return false;
        }
        // Generated index names only need the same prefix.
        if (this.a.startsWith("index_")) {
            return other.a.startsWith("index_");
        }
        return this.a.equals(other.a);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a.startsWith("index_") ? "index_" : this.a, this.b, this.c, this.d);
    }

    @Override
    public final String toString() {
        return "Index {name = '" + this.a + "', unique = '" + this.b + "', columns = " + this.c + ", orders = " + this.d + "'}";
    }
}
