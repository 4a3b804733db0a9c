// Stand-in for androidx.room.util.TableInfo's ForeignKeyWithSequence (obfuscated l5.f_2): one row of PRAGMA foreign_key_list.
package l5;

public final class f_2 implements Comparable {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public f_2(int id, int sequence, String from, String to) {
        this.d = id;
        this.e = sequence;
        this.f = from;
        this.g = to;
    }

    @Override
    public final int compareTo(Object obj) {
        f_2 other = (f_2) obj;
        int byId = Integer.compare(this.d, other.d);
        return byId != 0 ? byId : Integer.compare(this.e, other.e);
    }
}
