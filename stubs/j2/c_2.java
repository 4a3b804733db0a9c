// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated j2.c_2): a its uptime, c its position.
package j2;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
