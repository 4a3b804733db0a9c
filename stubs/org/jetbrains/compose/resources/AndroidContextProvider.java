// Stand-in for compose-resources' AndroidContextProvider: d is the application context the provider keeps.
package org.jetbrains.compose.resources;

public final class AndroidContextProvider {
    public static android.content.Context d = android.app.ActivityThread.currentApplication();

    private AndroidContextProvider() {
    }
}
