// Stand-in for okhttp3.Request.Builder as FirmwareRestorer's request role names it (obfuscated a3.t_2): b url, c method, d headers, e body, f tags.
package a3;

public final class t_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    /** Builder(): method GET and no headers; the flag is R8's constructor marker. */
    public t_2(boolean marker) {
        this.c = "GET";
        this.d = new ja.n_2();
    }
}
