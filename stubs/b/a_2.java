// Stand-in for androidx.activity.BackEventCompat (obfuscated b.a_2): built from a navigation event.
package b;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(d5.b_2 event) {
        this.a = event.a;
        this.b = event.b;
        this.c = event.c;
        this.d = event.d;
    }
}
