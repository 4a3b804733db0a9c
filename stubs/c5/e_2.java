// Stand-in for compose ui-text's AndroidFontLoader (obfuscated c5.e_2, R8 put it here): a the application context.
package c5;

import android.content.Context;

public final class e_2 {
    public final Context a;

    public e_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
