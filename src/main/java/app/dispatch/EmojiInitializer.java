/*
 * Runs a load task on a background executor built per call to load, using the context chosen at
 * construction.
 */
package app.dispatch;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.util2.AppUtils;
import jvm.Intrinsics;
import startup.NamedThreadFactory;
import startup.SchemaConfig;
import tasks.LoadTask;

public final class EmojiInitializer implements SchemaConfig {
    public final Context context;

    /**
     * Modes 1, 2 and 3 keep the application context, mode 3 after checking its argument; any other
     * mode keeps the context as passed.
     */
    public EmojiInitializer(Context context, int i) {
        if (i == 1) {
            this.context = context.getApplicationContext();
        } else if (i == 2) {
            this.context = context.getApplicationContext();
        } else if (i != 3) {
            this.context = context;
        } else {
            Intrinsics.f("context", context);
            this.context = context.getApplicationContext();
        }
    }

    @Override
    public void load(final AppUtils initCallback) {
        final NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With core size 0, a maximum of 1 and an unbounded deque, tasks queue up and run one at a
        // time on a single thread from the factory, which ends after 15 idle seconds.
        final ThreadPoolExecutor newSingleThreadExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        newSingleThreadExecutor.allowCoreThreadTimeOut(true);
        // The task receives the executor as well as the callback.
        newSingleThreadExecutor.execute(new LoadTask(this, initCallback, newSingleThreadExecutor, 1));
    }
}
