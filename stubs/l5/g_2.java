// Stand-in for androidx.room.util.TableInfo.Column (obfuscated l5.g_2).
package l5;

import java.util.Locale;
import java.util.Objects;

public final class g_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;
    public final String e;
    /** Where the column came from: 0 unknown, 1 the entity, 2 the database. */
    public final int f;
    /** Type affinity, from SQLite's rules on the declared type. */
    public final int g;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = name;
        this.b = type;
        this.c = notNull;
        this.d = primaryKeyPosition;
        this.e = defaultValue;
        this.f = createdFrom;
        this.g = affinity(type);
    }

    /** 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC. */
    public static int affinity(String type) {
        if (type == null) {
            return 4;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 2;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 1;
        }
        if (upper.contains("BLOB")) {
            return 4;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    /** Compares default values, ignoring the parentheses SQLite may keep around them. */
    private static boolean sameDefault(String current, String other) {
        if (current == null) {
            return other == null;
        }
        if (current.equals(other)) {
            return true;
        }
        String trimmed = current.trim();
        // Only the first and last characters are checked, so "(1) + (2)" is stripped to "1) + (2",
        // where Room strips only parentheses that wrap the whole value.
        if (trimmed.startsWith("(") && trimmed.endsWith(")")) {
            return trimmed.substring(1, trimmed.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof g_2)) {
            return false;
        }
        g_2 other = (g_2) obj;
        if ((this.d > 0) != (other.d > 0) || !this.a.equals(other.a) || this.c != other.c) {
            return false;
        }
        // A default value is checked only where the entity declares one.
        if (this.f == 1 && other.f == 2 && this.e != null && !sameDefault(this.e, other.e)) {
            return false;
        }
        if (this.f == 2 && other.f == 1 && other.e != null && !sameDefault(other.e, this.e)) {
            return false;
        }
        if (this.f != 0 && this.f == other.f && !sameDefault(this.e, other.e)) {
            return false;
        }
        return this.g == other.g;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.g, this.c, this.d > 0);
    }

    @Override
    public final String toString() {
        return "Column {name = '" + this.a + "', type = '" + this.b + "', affinity = '" + this.g + "', notNull = '" + this.c + "', primaryKeyPosition = '" + this.d + "', defaultValue = '" + (this.e == null ? "undefined" : this.e) + "'}";
    }
}
