// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated a3.g_2): item a, start b, end c, tag d.
package a3;

public final class g_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public g_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
