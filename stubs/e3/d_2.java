// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (obfuscated e3.d_2): holds the initial typeface as
// its value; load() tries the pending fonts in order, caches what each gave and takes the first typeface found, then
// reports the result to onCompletion.
package e3;

import java.util.List;

public final class d_2 implements c1.f3_2 {
    public final List a;
    public final b0_2 c;
    public final a3.q0_2 d;
    public final v8.c_2 e;
    public final c5.e_2 f;
    private final c1.d1_2 value;

    public d_2(List fonts, Object initialType, b0_2 typefaceRequest, a3.q0_2 asyncTypefaceCache, v8.c_2 onCompletion, c5.e_2 platformFontLoader) {
        this.a = fonts;
        this.c = typefaceRequest;
        this.d = asyncTypefaceCache;
        this.e = onCompletion;
        this.f = platformFontLoader;
        this.value = c1.v_2.z(initialType);
    }

    @Override
    public Object getValue() {
        return this.value.getValue();
    }

    /** load() */
    public final Object a() {
        // Each font loads blocking on the calling thread, with no timeout or suspension, unlike
        // the library's suspending load().
        for (Object element : this.a) {
            a_2 font = (a_2) element;
            Object loaded;
            try {
                if (!font.c) {
                    if (font.d == null) {
                        font.d = font.a(this.f.a);
                    }
                    font.c = true;
                }
                loaded = font.d;
            } catch (Exception e) {
                loaded = null;
            }
            synchronized (this.d.f) {
                if (loaded == null) {
                    ((q.h0_2) this.d.e).m(new f_2(font), new e_2(null));
                } else {
                    ((q.s_2) this.d.d).b(new f_2(font), new e_2(loaded));
                }
            }
            if (loaded != null) {
                this.value.setValue(app.codec.AbstractValueDecoder.synthesizeTypeface(this.c.d, loaded, font, this.c.b, this.c.c));
                break;
            }
        }
        // Always marked cacheable, whereas the library caches only if the load's coroutine is
        // still active.
        this.e.k(new d0_2(getValue(), true));
        return g8.z_2.a;
    }
}
