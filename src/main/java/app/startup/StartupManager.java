/*
 * Runs app startup initializers named in a metadata Bundle. discoverInitializers picks the
 * classes, and doInitialize builds each one depth first after its dependencies, caching every
 * result in initialized so a class is created at most once per manager. getInstance hands out one
 * shared manager, created under lock on first use.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;


import com.elbevex.app.beta.R;

import errors.IllegalStateError;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;


public final class StartupManager {

    public static final Object lock;
    public static volatile StartupManager instance;
    public final HashSet initializerClasses;
    public final HashMap initialized;
    public final Context appContext;

    static {
        lock = new Object();
    }

    public StartupManager(Context context) {
        super();
        this.appContext = context.getApplicationContext();
        this.initializerClasses = new HashSet();
        this.initialized = new HashMap();
    }

    public final void discoverInitializers(Bundle bundle) {
        // A key is taken only when its string value equals this resource string and the named
        // class implements Initializer. A null bundle does nothing, and a key naming a class that
        // cannot be loaded ends the run with IllegalStateError.
        String provider = this.appContext.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            HashSet visited = new HashSet();
            Set keys = bundle.keySet();
            for (Object key : keys) {
                if (provider.equals(bundle.getString((String) key, null))) {
                    Class clazz = Class.forName((String) key);
                    if (Initializer.class.isAssignableFrom(clazz)) {
                        this.initializerClasses.add(clazz);
                    }
                }
            }
            for (Object clazz : this.initializerClasses) {
                this.doInitialize((Class) clazz, visited);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateError(e);
        }
    }

    public final Object doInitialize(Class clazz, HashSet visited) {
        HashMap initialized = this.initialized;
        boolean isAppTraceEnabled = Trace.isEnabled();
        try {
            if (isAppTraceEnabled) {
                Trace.beginSection(clazz.getSimpleName());
            }
            // visited holds the classes on the current dependency path, so meeting one again means
            // a cycle. With A depending on B and B on A, the path grows to {A, B} and the second
            // visit to A throws. A cycle found below the first level reaches the caller wrapped in
            // IllegalStateError by the enclosing call's catch.
            if (visited.contains(clazz)) {
                String message = "Cannot initialize " + clazz.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (initialized.containsKey(clazz)) {
                return initialized.get(clazz);
            }
            visited.add(clazz);
            try {
                // Each initializer needs a no-argument constructor. Its dependencies are built
                // first, then create runs with the application context; only on success is the
                // class taken off the path and its result cached.
                Constructor<Initializer> constructor = clazz.getDeclaredConstructor(new Class[0]);
                Initializer initializer = constructor.newInstance();
                List deps = initializer.dependencies();
                if (!deps.isEmpty()) {
                    for (Object dependency : deps) {
                        if (!initialized.containsKey((Class) dependency)) {
                            this.doInitialize((Class) dependency, visited);
                        }
                    }
                }
                Object created = initializer.create(this.appContext);
                visited.remove(clazz);
                initialized.put(clazz, created);
                return created;
            } catch (Throwable e) {
                throw new IllegalStateError(e);
            }
        } finally {
            Trace.endSection();
        }
    }

    public static StartupManager getInstance(Context context) {
        // Double-checked locking on the volatile field. After the first call, the context passed
        // in is not used.
        if (StartupManager.instance == null) {
            synchronized (lock) {
                if (StartupManager.instance == null) {
                    StartupManager.instance = new StartupManager(context);
                }
            }
        }
        return StartupManager.instance;
    }
}
