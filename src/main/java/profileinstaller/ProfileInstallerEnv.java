/*
 * A static holder set up once when the class loads: a lazily built value that moveFile casts to
 * ModeHolder, and a shared ProfileFileOps of kind 0. The initializer also reads the temp-directory
 * and OS-name system properties.
 */
package profileinstaller;

import app.codec.AppUtils;
import app.firmware.DefaultProvider;
import e9.t_2;
import g8.o_2;
import w8.Intrinsics;

public abstract class ProfileInstallerEnv {

    public static final o_2 lazyDefault;
    public static final ProfileFileOps fileOps;

    static {
        // getValue must yield a ModeHolder, or moveFile fails with ClassCastException.
        lazyDefault = AppUtils.createSynchronizedLazy(new DefaultProvider(2));
        fileOps = new ProfileFileOps(0);
        String property = System.getProperty("java.io.tmpdir");
        Intrinsics.e("getProperty(...)", property);
        PathUtils.pathOf(property);

        String property2 = System.getProperty("os.name");
        if (property2 != null) {
            t_2.x0(property2, "Windows", false);
        }
    }
}
