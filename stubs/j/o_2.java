// Stand-in for androidx.appcompat.app.AppCompatDelegate's application locales (obfuscated j.o_2).
package j;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class o_2 {
    /** sSerialExecutorForLocalesStorage */
    public static final Executor d = Executors.newSingleThreadExecutor();
    /** sRequestedAppLocales (below API 33) */
    public static y3.d_2 f = null;
    /** sActivityDelegatesLock */
    public static final Object k = new Object();
    /** The live activity whose context gives the LocaleManager, as an active delegate would. */
    private static WeakReference<Activity> active = new WeakReference<>(null);

    private o_2() {
    }

    /** Called by the activity base when it is created, as AppCompatDelegate registers its delegates. */
    public static void register(Activity activity) {
        synchronized (k) {
            active = new WeakReference<>(activity);
        }
    }

    /** getLocaleManagerForApplication: null when no activity is alive. */
    public static Object c() {
        Activity activity = active.get();
        return activity == null ? null : activity.getSystemService(LocaleManager.class);
    }

    /** getApplicationLocales */
    public static y3.d_2 b() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = c();
            if (localeManager != null) {
                return y3.d_2.c(m_2.a(localeManager));
            }
        } else if (f != null) {
            return f;
        }
        return y3.d_2.b;
    }

    /** applyLocalesToActiveDelegates (below API 33): the live activity is recreated with them. */
    public static void a() {
        Activity activity = active.get();
        if (activity != null) {
            activity.recreate();
        }
    }
}
