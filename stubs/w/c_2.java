// Stand-in for foundation's ContextMenuColors (obfuscated w.c_2): a background, b text, c icon,
// d disabled text, e disabled icon colour.
package w;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.a = background;
        this.b = text;
        this.c = icon;
        this.d = disabledText;
        this.e = disabledIcon;
    }
}
