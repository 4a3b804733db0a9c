// Stand-in for androidx.room.util.TableInfo (obfuscated l5.j_2).
package l5;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class j_2 {
    public final String a;
    public final Map b;
    public final Set c;
    /** Null when the indices could not be read; then they are not compared. */
    public final Set d;

    public j_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) obj;
        if (!this.a.equals(other.a) || !this.b.equals(other.b) || !this.c.equals(other.c)) {
            return false;
        }
        if (this.d == null || other.d == null) {
            return true;
        }
        return this.d.equals(other.d);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }

    @Override
    public final String toString() {
        return "TableInfo {name = '" + this.a + "', columns = " + this.b.values() + ", foreignKeys = " + this.c + ", indices = " + this.d + "}";
    }
}
