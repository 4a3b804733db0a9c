/*
 * A class whose int kind chooses behaviour for its interface methods: w() builds an empty
 * collection picked by kind, while s() and q() log profile-installer results unless kind is 27.
 * Its file methods act on a FilePath's File: an atomic move gated by the ModeHolder in
 * ProfileInstallerEnv, directory creation, listing, status probing and a truncating output stream.
 * Checked exceptions in these leave through rethrow undeclared. Static helpers build a Typeface, a
 * ViewModel provider, a CallState and a hex string, and bind a TripEntity to statement parameters.
 */
package profileinstaller;

import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.v0;
import androidx.lifecycle.x0;
import androidx.lifecycle.z0_2;

import app.dispatch.SwitchFunction;
import app.flow.TripEntity;
import app.support.SupportHelpers;

import compat.insets.n_2;

import cc.CallState;
import cc.ServicesDiscovered;

import d6.o_2;
import d6.q_2;

import app.items.v_2;
import app.items.z_2;

import e9.m_2;

import h8.l_2;

import ja.HttpClient;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import w8.Intrinsics;

public final class ProfileFileOps implements n_2, q_2, z_2, f5.e_2 {

    /**
     * 27 silences both log methods; 15 to 22 each pick a collection in w.
     */
    public final int kind;

    public ProfileFileOps(int kind) {

        this.kind = kind;
    }

    public ProfileFileOps(HttpClient httpClient) {

        // The client is not kept; the instance just gets kind 26.
        this.kind = 26;
    }

    public void moveFile(FilePath source, FilePath target) {
        try {
            // The mode is read on every call, so the first move forces creation of the lazy value;
            // mode 0 rejects all moves.
            switch (((ModeHolder) ProfileInstallerEnv.lazyDefault.getValue()).mode) {
                case 0: {
                    throw new UnsupportedOperationException("Atomic move not supported");
                }
                default: {
                    File src = source.file;
                    // A missing source fails here with FileNotFoundException naming the source,
                    // before Files.move runs.
                    if (!src.exists()) {
                        throw new FileNotFoundException("Source file does not exist: " + src);
                    }
                    try {
                        // ATOMIC_MOVE makes the rename all-or-nothing and REPLACE_EXISTING
                        // overwrites an existing target; Files.move throws
                        // AtomicMoveNotSupportedException when the move cannot be done atomically,
                        // as across file systems.
                        Files.move(src.toPath(), target.file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                    } catch (Throwable th2) {
                        // IOExceptions pass through unchanged and any other throwable is wrapped,
                        // so the move itself only ever surfaces as an IOException.
                        if (th2 instanceof IOException) {
                            throw th2;
                        }
                        throw new IOException("Move failed", th2);
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            // Every failure, including the UnsupportedOperationException above, leaves as the same
            // throwable without a throws clause.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to the type parameter is erased and never checked, so the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) e;
    }

    public void createDirectories(FilePath path, boolean ensureDirectory) {
        try {
            Intrinsics.f("path", path);
            File file = path.file;
            // mkdirs returns false both when the path already exists and when creation fails, so
            // the flag decides: true rejects any false result, while false fails only if a regular
            // file occupies the path and accepts an existing directory.
            if (!file.mkdirs()) {
                if (ensureDirectory) {
                    throw new IOException("Path already exist: " + path);
                } else if (file.isFile()) {
                    throw new IOException("Path already exists and it's a file: " + path);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public i8.c_2 listDirectory(FilePath filePath) throws IOException {
        Intrinsics.f("directory", filePath);
        File file = filePath.file;
        if (!file.exists()) {
            throw new FileNotFoundException(file.getAbsolutePath());
        } else if (!file.isDirectory()) {
            throw new IOException("Not a directory: " + file.getAbsolutePath());
        }
        i8.c_2 newBuilder = fb.b_2.u();
        // File.list returns null on an I/O error, which yields an empty result; entries keep
        // File.list's order, and each name is joined onto the directory path.
        String[] list = file.list();
        if (list != null) {
            int length = list.length;
            for (int i = 0; i < length; i++) {
                String str = list[i];
                Intrinsics.c(str);
                newBuilder.add(SupportHelpers.joinPaths(filePath, str));
            }
        }
        return fb.b_2.p(newBuilder);
    }

    public PathStatus getFileStatus(FilePath filePath) {
        Intrinsics.f("path", filePath);
        File file = filePath.file;
        if (!file.exists()) {
            return null;
        }
        // The two flags come from separate file-system queries; both are false for an entry that
        // is neither a regular file nor a directory.
        boolean zIsFile = file.isFile();
        boolean zIsDirectory = file.isDirectory();
        if (file.isFile()) {
            file.length();
        }
        return new PathStatus(zIsFile, zIsDirectory);
    }

    public static CallState createCall(String name, ServicesDiscovered[] args) {
        SwitchFunction factory = new SwitchFunction(6);
        Intrinsics.f("args", args);
        return new CallState(name, l_2.U(args), factory);
    }

    @Override
    public void s(int i, Object obj) {
        switch (this.kind) {
            case 27:
                break;
            default: {
                String code = "";
                switch (i) {
                    case 1:
                        code = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        code = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        code = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        code = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        code = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        code = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        code = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        code = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        code = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        code = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 log at error level with obj cast to Throwable, so callers must
                // pass a Throwable or null for them; other codes log at debug level and ignore
                // obj, and an unlisted code such as 9 logs an empty message.
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", code);
                    break;
                }
                Log.e("ProfileInstaller", code, (Throwable) obj);
                break;
            }
        }
    }

    @Override
    public Object w() {
        // Kinds 15 to 22 each return a new empty collection; every other kind, including 0, 26 and
        // 27, falls back to o_2(true).
        switch (kind) {
            case 15:
                return new TreeSet();
            case 16:
                return new LinkedHashSet();
            case 17:
                return new ArrayDeque();
            case 18:
                return new ArrayList();
            case 19:
                return new ConcurrentSkipListMap();
            case 20:
                return new ConcurrentHashMap();
            case 21:
                return new TreeMap();
            case 22:
                return new LinkedHashMap();
            default:
                return new o_2(true);
        }
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    private void noop() {
    }

    public static Typeface createTypeface(String familyName, v_2 style, int fontStyle) {
        // The shortcut needs all three conditions: fontStyle 0, style equal to v_2.i, and a null
        // or empty family. For example, family "" with fontStyle 1 skips it and goes through
        // Typeface.create("", 0).
        if (fontStyle == 0 && Intrinsics.b(style, v_2.i)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        // style.d becomes the int argument of Typeface.create, and the boolean is true only when
        // fontStyle is 1.
        return Typeface.create(base, style.d, fontStyle == 1);
    }

    private void noopWithArg(int argA, Object argB) {
    }

    @Override
    public void q() {
        switch (this.kind) {
            case 27:
                break;
            default: {
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
            }
        }
    }

    public static z9.c_2 openOutputStream(final ProfileFileOps fileOps, FilePath filePath) {
        try {
            File file = filePath.file;
            // With append false an existing file is truncated on open; an unopenable path throws
            // FileNotFoundException, which is rethrown undeclared.
            final FileOutputStream fileOutputStream = new FileOutputStream(file, false);
            return new z9.c_2(fileOutputStream);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String toHexPadded(int value) {
        SupportHelpers.checkRadix(16);
        // Radix 16 gives lowercase digits with no prefix and a minus for negatives: 10 gives "a",
        // 255 gives "ff", -1 gives "-1". The string then goes to m_2.O0 with 2 and '0'.
        String str = Integer.toString(value, 16);
        Intrinsics.e("toString(...)", str);
        return m_2.O0(str, 2, '0');
    }

    public static x0 createViewModelProvider(z0_2 owner, v0 factory, int flags) {
        v0 resolvedFactory = factory;
        // Bit value 2 of flags discards the factory argument and takes the owner's d() when the
        // owner is an androidx.lifecycle.k, else x4.b_2.a. Flags 2 ignores factory, while flags 0
        // or 1 uses it as given.
        if ((flags & 2) != 0) {
            Intrinsics.f("owner", owner);
            if (owner instanceof androidx.lifecycle.k) {
                resolvedFactory = ((androidx.lifecycle.k) owner).d();
            } else {
                resolvedFactory = x4.b_2.a;
            }
        }
        Intrinsics.f("owner", owner);
        v4.b_2 extras;
        // Extras come from the owner the same way whatever the flags, with v4.a_2.b as the
        // fallback.
        if (owner instanceof androidx.lifecycle.k) {
            extras = ((androidx.lifecycle.k) owner).e();
        } else {
            extras = v4.a_2.b;
        }
        Intrinsics.f("owner", owner);
        Intrinsics.f("factory", resolvedFactory);
        Intrinsics.f("extras", extras);
        return new x0(owner.g(), resolvedFactory, extras);
    }

    public static void bindStatement(p5.c_2 statement, Object entityObj) {
        TripEntity entity = (TripEntity) entityObj;
        Intrinsics.f("statement", statement);
        // Positions are fixed: 1 to 17 follow the fields in the order below and 18 binds id again,
        // so the statement's placeholders must keep that order. Nullable fields go through
        // c(index) when null; a takes the value first, while e and D take the index first.
        statement.e(1, entity.id);
        String str = entity.serial;
        if (str == null) {
            statement.c(2);
        } else {
            statement.D(2, str);
        }
        statement.e(3, entity.startedAtMs);
        Long l = entity.endedAtMs;
        if (l == null) {
            statement.c(4);
        } else {
            statement.e(4, l);
        }
        Double d = entity.distanceM;
        if (d == null) {
            statement.c(5);
        } else {
            statement.a(d, 5);
        }
        Long l2 = entity.movingMs;
        if (l2 == null) {
            statement.c(6);
        } else {
            statement.e(6, l2);
        }
        Double d2 = entity.maxScooterKmh;
        if (d2 == null) {
            statement.c(7);
        } else {
            statement.a(d2, 7);
        }
        Double d3 = entity.maxGpsKmh;
        if (d3 == null) {
            statement.c(8);
        } else {
            statement.a(d3, 8);
        }
        Double d4 = entity.minVoltageV;
        if (d4 == null) {
            statement.c(9);
        } else {
            statement.a(d4, 9);
        }
        Double d5 = entity.energyWh;
        if (d5 == null) {
            statement.c(10);
        } else {
            statement.a(d5, 10);
        }
        statement.D(11, entity.thumbnail);
        statement.e(12, entity.interrupted ? 1L : 0L);
        Integer num = entity.sportKmh;
        if (num == null) {
            statement.c(13);
        } else {
            statement.e(13, num.intValue());
        }
        String str2 = entity.destinationLabel;
        if (str2 == null) {
            statement.c(14);
        } else {
            statement.D(14, str2);
        }
        Double d6 = entity.destinationLat;
        if (d6 == null) {
            statement.c(15);
        } else {
            statement.a(d6, 15);
        }
        Double d7 = entity.destinationLon;
        if (d7 == null) {
            statement.c(16);
        } else {
            statement.a(d7, 16);
        }
        String str3 = entity.profile;
        if (str3 == null) {
            statement.c(17);
        } else {
            statement.D(17, str3);
        }
        statement.e(18, entity.id);
    }
}
