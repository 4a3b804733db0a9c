// Stand-in for androidx.room.util.TableInfo.ForeignKey (obfuscated l5.h_2).
package l5;

import java.util.List;
import java.util.Objects;

public final class h_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final List e;

    public h_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.a = referenceTable;
        this.b = onDelete;
        this.c = onUpdate;
        this.d = columnNames;
        this.e = referenceColumnNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) obj;
        return this.a.equals(other.a) && this.b.equals(other.b) && this.c.equals(other.c) && this.d.equals(other.d) && this.e.equals(other.e);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e);
    }

    @Override
    public final String toString() {
        return "ForeignKey {referenceTable = '" + this.a + "', onDelete = '" + this.b + "', onUpdate = '" + this.c + "', columnNames = " + this.d + ", referenceColumnNames = " + this.e + "}";
    }
}
