package com.elbevex.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppContainer;
import app.di.ScreenSetupContent;
import app.settings4.LocaleSynchronizer;

/**
 * The launcher activity: puts the app's language first, then shows the navigation graph of the
 * container ScooterApp built.
 */
public final class MainActivity extends t3.b_2 {
    public static int stability;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleSynchronizer.syncAppLocale(this);
        AppContainer graph = ((ScooterApp) getApplication()).getGraph();
        ComponentActivityKt.setContent(this, null, new ScreenSetupContent(graph, 0));
    }
}
