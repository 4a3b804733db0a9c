/*
 * Runs one of two restore point lookups against a RestorePointStore; the order of the constructor
 * arguments picks which one. Variant 0 lists the restore points whose serial equals key, newest
 * first. Variant 1 reads the restore point whose id is key and returns one SourcePackage per
 * complete module. j builds a fresh instance through r and runs its body u, and u rethrows any
 * Throwable unchanged.
 */
package app.firmware2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ListIterator;

import app.firmware.SourcePackage;
import app.io.FileUtils;
import app.ui.TextUtils2;

public final class RestorePointsLoader extends m8.i_2 implements v8.e_2 {
    // 0: list the restore points of a serial, 1: list the modules of one restore point.
    public final int variant;
    public final String key;
    public final RestorePointStore store;

    /**
     * Passing key before store selects variant 1.
     */
    public RestorePointsLoader(String str, RestorePointStore restorePointStore, k8.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.key = str;
        this.store = restorePointStore;
    }

    /**
     * Passing store before key selects variant 0.
     */
    public RestorePointsLoader(RestorePointStore restorePointStore, String str, k8.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.store = restorePointStore;
        this.key = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((RestorePointsLoader) r((j9.u_2) obj, (k8.c_2) obj2)).u(g8.z_2.a);
            default:
                return ((RestorePointsLoader) r((j9.u_2) obj, (k8.c_2) obj2)).u(g8.z_2.a);
        }
    }

    @Override
    public final k8.c_2 r(Object obj, k8.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new RestorePointsLoader(this.store, this.key, continuation);
            default:
                return new RestorePointsLoader(this.key, this.store, continuation);
        }
    }

    @Override
    public final Object u(Object obj) {
        try {
            int i = this.variant;
            String str = this.key;
            // Returned as-is when the directory is absent (variant 0), or when key fails idPattern
            // or no restore point reads back (variant 1).
            Object result = h8.r_2.d;
            RestorePointStore restorePointStore = this.store;
            int index = 0;
            switch (i) {
                case 0: {
                    y8.a_2.X(obj);
                    aa.b_2 fileSystem = aa.d_2.b;
                    aa.e_2 dir = restorePointStore.dir;
                    fileSystem.getClass();
                    w8.k.f("path", dir);
                    // A missing directory is not an error; the preset result is returned.
                    if (dir.a.exists()) {
                        i8.c_2 entries;
                        try {
                            entries = fileSystem.g(dir);
                        } catch (IOException unused) {
                            // A listing failure is replaced by an IOException with a fixed
                            // message.
                            throw new IOException("restore points unreadable");
                        }
                        ArrayList arrayList = new ArrayList();
                        ListIterator iterator = entries.listIterator(0);
                        while (true) {
                            i8.a_2 entryIterator = (i8.a_2) iterator;
                            if (!entryIterator.hasNext()) {
                                break;
                            }
                            Object obj2 = entryIterator.next();
                            aa.e_2 path = (aa.e_2) obj2;
                            // Keeps directory entries only, skipping any whose name passes the x0
                            // check against ".".
                            if (path.a.isDirectory() && !e9.t_2.x0(path.a(), ".", false)) {
                                arrayList.add(obj2);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList();
                        int size = arrayList.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object obj3 = arrayList.get(i2);
                            i2++;
                            // An entry for which access$read returns null is dropped instead of
                            // failing the whole listing.
                            RestorePoint readRestorePoint = RestorePointStore.access$read(restorePointStore, (aa.e_2) obj3);
                            if (readRestorePoint != null) {
                                arrayList2.add(readRestorePoint);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList();
                        int size2 = arrayList2.size();
                        int i3 = 0;
                        while (i3 < size2) {
                            Object obj4 = arrayList2.get(i3);
                            i3++;
                            // Keeps only restore points whose serial equals key. W0 then orders
                            // them with CreatedAtComparator, largest createdAtMs first.
                            if (w8.k.b(((RestorePoint) obj4).serial, str)) {
                                arrayList3.add(obj4);
                            }
                        }
                        return h8.m_2.W0(arrayList3, new CreatedAtComparator(0));
                    }
                    return result;
                }
                default: {
                    aa.e_2 dir = restorePointStore.dir;
                    y8.a_2.X(obj);
                    ga.w_2 json = RestorePointStore.json;
                    // key becomes a path segment under dir, so it must match idPattern before any
                    // file is read.
                    if (RestorePointStore.idPattern.a(str)) {
                        RestorePoint restorePoint = RestorePointStore.access$read(restorePointStore, aa.f_2.b(dir, str));
                        if (restorePoint != null) {
                            Iterable modules = restorePoint.modules;
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : modules) {
                                // Incomplete modules are left out.
                                if (((RestoreModule) obj2).isComplete()) {
                                    arrayList.add(obj2);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList(h8.n_2.h0(arrayList, 10));
                            result = arrayList2;
                            int size = arrayList.size();
                            while (index < size) {
                                Object obj3 = arrayList.get(index);
                                index++;
                                RestoreModule commands = (RestoreModule) obj3;
                                String[] parts = new String[3];
                                parts[0] = str;
                                // The package id is key, a dot and the module name; for example,
                                // key "a1" and module "m" give "a1.m". Its info.json is read from
                                // dir/key/module.
                                String id = TextUtils2.concatThree(str, ".", commands.module);
                                parts[1] = commands.module;
                                parts[2] = "info.json";
                                aa.e_2 infoPath = aa.f_2.b(dir, parts);
                                String infoJson;
                                try {
                                    byte[] bytes = FileUtils.readFileBytes(infoPath);
                                    if (bytes != null) {
                                        infoJson = e9.t_2.n0(bytes);
                                    } else {
                                        // Null bytes and a read error both give an empty info
                                        // string, so one bad module does not stop the others.
                                        infoJson = "";
                                    }
                                } catch (IOException unused) {
                                    infoJson = "";
                                }
                                boolean enabled = commands.enabled;
                                // Each package carries the module's enabled flag; the last two
                                // arguments are always null and false.
                                arrayList2.add(new SourcePackage(id, infoJson, enabled, null, false));
                            }
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
