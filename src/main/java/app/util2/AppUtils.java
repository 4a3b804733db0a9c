package app.util2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** File helpers shared by the update cleanup and the dashboard store. */
public final class AppUtils {
    private AppUtils() {
    }

    /** A plain file whose name ends in ".apk", in any case. */
    public static boolean isApkFile(File file) {
        w8.Intrinsics.f("file", file);
        return file.isFile() && file.getName().toLowerCase(Locale.ROOT).endsWith(".apk");
    }

    public static boolean isFile(File file) {
        w8.Intrinsics.f("file", file);
        return file.isFile();
    }

    public static boolean isFile(aa.e_2 path) {
        w8.Intrinsics.f("path", path);
        return path.a.isFile();
    }

    /** The directory's entries as paths; empty when it is missing or can't be read. */
    public static List<aa.e_2> listDirectory(aa.e_2 dir) {
        w8.Intrinsics.f("dir", dir);
        ArrayList<aa.e_2> list = new ArrayList<>();
        for (File f : listDirectory(dir.a)) {
            list.add(new aa.e_2(f));
        }
        return list;
    }

    /** The directory's entries; empty when it is missing or can't be read. */
    public static List<File> listDirectory(File dir) {
        w8.Intrinsics.f("dir", dir);
        File[] files = dir.listFiles();
        ArrayList<File> list = new ArrayList<>();
        if (files != null) {
            for (File f : files) {
                list.add(f);
            }
        }
        return list;
    }

    public static boolean deleteFile(File file) {
        w8.Intrinsics.f("file", file);
        return file.delete();
    }

    /**
     * The flash job still works on the link: a flash running, or the version reread that follows a
     * successful one.
     */
    public static boolean isRetryable(app.firmware2.FlashState state) {
        w8.Intrinsics.f("state", state);
        return state instanceof app.firmware2.RunningState
                || (state instanceof app.firmware2.Succeeded && ((app.firmware2.Succeeded) state).rereading);
    }

    /** Writes the bytes to a sibling temporary file, then moves it over the path, so a reader never sees half a file. */
    public static void writeFileAtomically(aa.e_2 path, byte[] data) throws java.io.IOException {
        w8.Intrinsics.f("path", path);
        w8.Intrinsics.f("data", data);
        aa.e_2 tmp = new aa.e_2(new File(path.a.getParentFile(), path.a.getName() + ".tmp"));
        java.nio.file.Files.write(tmp.a.toPath(), data);
        aa.d_2.b.b(tmp, path);
    }

    /** The whole file, or null when it does not exist. */
    public static byte[] readFileBytes(aa.e_2 path) throws java.io.IOException {
        return app.io.FileUtils.readFileBytes(path);
    }

    public static boolean deleteFile(aa.e_2 path) {
        w8.Intrinsics.f("path", path);
        return path.a.delete();
    }

    /**
     * Where the per-mode values of [param] come from: every mode at its stock value (0xFFFF),
     * every mode with its own value, or a mix (an invalid value counts as neither).
     */
    public static app.sheet.ModeSource resolveEntryMode(app.mode.ParameterId param, java.util.Map<Integer, Integer> values) {
        w8.Intrinsics.f("param", param);
        w8.Intrinsics.f("values", values);
        boolean allStock = true;
        boolean allValues = true;
        for (Integer value : values.values()) {
            app.mode.ValueState state = app.mode.ModeTable.classify(param, value);
            allStock &= state == app.mode.ValueState.STOCK;
            allValues &= state == app.mode.ValueState.VALUE;
        }
        if (allStock) {
            return app.sheet.ModeSource.ALL_STOCK;
        }
        return allValues ? app.sheet.ModeSource.ALL_EXPLICIT : app.sheet.ModeSource.MIXED;
    }

    /** A box laying out its content (DetailsContentLambda's default kind restarts it). */
    public static void ComposeLayoutBox(q1.r_2 modifier, k1.e_2 content, app.state.Composer composer, int changed) {
        composer.push(new c1.UiNode("layout"));
        try {
            content.j(composer, 0);
        } finally {
            composer.pop();
        }
    }

    /** material-icons' Icons.Outlined.History, R8-merged here (SectionRenderer's rollback button). */
    public static c2.f_2 getOutlinedHistory() {
        return v.Nodes.icon("History");
    }
}
