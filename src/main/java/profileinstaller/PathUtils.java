/*
 * Turns a path string into a File wrapped in aa.e_2, and exposes the platform's name separator.
 */
package profileinstaller;

import java.io.File;

import w8.Intrinsics;

public abstract class PathUtils {

    public static final char separatorChar = File.separatorChar;

    public static final aa.e_2 pathOf(String path) {
        Intrinsics.f("path", path);
        return new aa.e_2(new File(path));
    }
}
