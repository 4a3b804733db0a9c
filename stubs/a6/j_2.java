// Stand-in for co.touchlab.kermit.Logger (obfuscated a6.j_2): a tagged logger writing to android.util.Log.
package a6;

import android.util.Log;

public final class j_2 {
    /** The companion's default logger config. */
    public static final Companion c = new Companion();

    public final Object a;
    public final String b;

    public j_2(e_2 config, String tag) {
        this.a = config;
        this.b = tag;
    }

    /** tag */
    public final String p() {
        return this.b;
    }

    /** processLog: writes when severity reaches the configured minimum. */
    public final void l(k severity, String tag, String message, Throwable throwable) {
        if (((e_2) this.a).a.compareTo(severity) > 0) {
            return;
        }
        int priority = severity == k.Assert ? Log.ASSERT : Log.VERBOSE + severity.ordinal();
        Log.println(priority, tag, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }

    public static final class Companion {
        public final Object a = new e_2(k.Verbose);
    }
}
