// Stand-in for androidx.startup.Initializer (the decompiler left it unnamed beside StartupManager, androidx.startup.AppInitializer): create and dependencies.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
