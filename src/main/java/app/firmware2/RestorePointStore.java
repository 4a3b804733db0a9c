/*
 * Reads restore points kept as point.json under a given path and validates them, returning null
 * instead of throwing for unreadable or inconsistent data; also creates directories and starts
 * loading through a RestorePointsLoader on the stored dispatcher.
 */
package app.firmware2;

import app.codec.AppUtils;
import app.io.FileUtils;
import app.mode.ControllerType;
import app.common.SharedLambda;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import s.q0_2;

public final class RestorePointStore implements RestorePointRepository {
    public static final ga.w_2 json = AppUtils.createJsonEncoder(new SharedLambda(18));
    /**
     * The pattern text allows 1 to 64 characters drawn from ASCII letters, digits, underscore and
     * hyphen; read passes each id to its a method.
     */
    public static final e9.k idPattern = new e9.k("[A-Za-z0-9_-]{1,64}");
    public final j9.q_2 dispatcher;
    public final aa.e_2 dir;

    public RestorePointStore(aa.e_2 dir) {
        q9.f_2 defaultDispatcher = j9.j0_2.a;
        q9.e_2 ioDispatcher = q9.e_2.f;
        w8.k.f("io", ioDispatcher);
        this.dir = dir;
        // dispatcher is q9.e_2.f, the value given to w8.k.f as io, and runOnIo hands it to
        // j9.y_2.G.
        this.dispatcher = ioDispatcher;
    }

    public static final RestorePoint access$read(RestorePointStore restorePointStore, aa.e_2 filePath) {
        try {
            byte[] bytes = FileUtils.readFileBytes(aa.f_2.b(filePath, "point.json"));
            // A null byte array is turned into an IOException so it falls into the catch below and
            // read returns null.
            if (bytes == null) {
                throw new IOException(filePath.a().concat(" has no point.json"));
            }
            RestorePoint restorePoint = (RestorePoint) json.b((ba.a_2) RestorePoint.Companion.serializer(), e9.t_2.n0(bytes));
            List<RestoreModule> list = restorePoint.modules;
            // The stored id must equal filePath.a() and pass idPattern; a point.json whose id
            // differs from filePath.a() yields null even if the rest is valid.
            if (w8.k.b(restorePoint.id, filePath.a()) && idPattern.a(restorePoint.id)) {
                // every module has to name a known controller type
                if (list == null || !list.isEmpty()) {
                    modules:
                    for (RestoreModule restoreModule : list) {
                        java.util.List entries = ControllerType.getEntries();
                        // An empty ControllerType list, or a module whose name matches no entry's
                        // name(), makes read return null at once.
                        if (entries != null && entries.isEmpty()) {
                            return null;
                        }
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            if (w8.k.b(((ControllerType) it.next()).name(), restoreModule.module)) {
                                continue modules;
                            }
                        }
                        return null;
                    }
                }
                ArrayList arrayList2 = new ArrayList(h8.n_2.h0(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((RestoreModule) it2.next()).module);
                }
                // module names must be unique
                if (h8.m_2.s0(arrayList2).size() == list.size()) {
                    return restorePoint;
                }
            }
            return null;
        } catch (IOException unused) {
            return null;
        } catch (IllegalArgumentException unused2) {
            return null;
        }
    }

    public static final void access$ensureDir(RestorePointStore restorePointStore, aa.e_2 filePath, String str) throws IOException {
        restorePointStore.getClass();
        try {
            // keeps the IOException catch valid for the call below
            if (false) {
                throw (IOException) null;
            }
            aa.d_2.b.f(filePath, true);
        } catch (IOException unused) {
            // The original IOException is dropped and a new one built from str with q0_2.j is
            // thrown.
            throw new IOException(q0_2.j("cannot create ", str));
        }
    }

    /**
     * Builds a RestorePointsLoader for str and returns whatever j9.y_2.G returns for it, the
     * dispatcher and continuation.
     */
    public final Object runOnIo(String str, m8.c_2 continuation) {
        return j9.y_2.G(this.dispatcher, new RestorePointsLoader(this, str, null), continuation);
    }
}
