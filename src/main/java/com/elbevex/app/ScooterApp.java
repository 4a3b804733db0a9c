/*
 * Sets up app-wide state when the process starts. It builds the configuration from the
 * Application, wraps it in the container that getGraph returns, and registers a map initializer
 * factory. getGraph only returns normally after onCreate has set graph.
 */
package com.elbevex.app;

import android.app.Application;

import app.dashboard.AppSingletonFactory;
import app.di.AppConfig;
import app.di.AppContainer;
import app.dashboard2.MapLibreInitializer;

import w8.Intrinsics;

public final class ScooterApp extends Application {
    public static final int DEFAULT_FLAGS = 0;

    public AppContainer graph;

    public AppConfig appModule;

    public final AppContainer getGraph() {
        AppContainer appContainer = this.graph;
        if (appContainer != null) {
            return appContainer;
        }
        // graph is assigned only in onCreate, so a read before that takes this path; the throw
        // makes sure it never returns normally.
        Intrinsics.l("graph");
        throw null;
    }

    public final void onCreate() {
        super.onCreate();
        AppConfig appConfig = new AppConfig(this);
        this.appModule = appConfig;
        this.graph = new AppContainer(appConfig);
        MapLibreInitializer mapLibreInitializer = MapLibreInitializer.INSTANCE;
        AppSingletonFactory factory = new AppSingletonFactory(26);
        // Holding the initializer's monitor makes the factory swap and the flag reset one step for
        // any code that locks the same object.
        synchronized (mapLibreInitializer) {
            MapLibreInitializer.initializer = factory;
            MapLibreInitializer.initialized = false;
        }
    }
}
