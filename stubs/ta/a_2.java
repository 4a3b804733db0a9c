// Stand-in for okhttp3.internal.platform.Platform (obfuscated ta.a_2): b the application context (Android), c log.
package ta;

import android.content.Context;

public class a_2 {
    public Context b;

    /** log(message, level, t): to standard error. */
    public void c(String message, int level, Throwable t) {
        System.err.println(message);
        if (t != null) {
            t.printStackTrace();
        }
    }
}
